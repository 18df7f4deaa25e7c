// Stand-in: Calio's SerializableData.
package io.github.apace100.calio.data;

public class SerializableData {
    public static class Instance {}
}
