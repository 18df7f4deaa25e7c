set -e
for a in net.fabricmc:sponge-mixin:0.13.2+mixin.0.8.5 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore io.github.elronex.vampiricorigin.MainTest
