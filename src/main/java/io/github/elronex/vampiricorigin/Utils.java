/*
 * Builds Apoli power factories whose ids come from Main.ID and whose data schema is empty, then
 * adds them to Apoli's POWER_FACTORY registry. Call createPower first, then pass its result to
 * register.
 */
package io.github.elronex.vampiricorigin;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1309;
import net.minecraft.class_2378;

public class Utils {
    public static PowerFactory<Power> createPower(String name, Function<SerializableData.Instance, BiFunction<PowerType<Power>, class_1309, Power>> factoryConstructor) {
        // The SerializableData has no fields, so factoryConstructor receives an instance with no
        // values to read.
        return new PowerFactory<>(Main.ID(name), new SerializableData(), factoryConstructor);
    }

    public static void register(PowerFactory<Power> serializer) {
        // The registry key is the factory's own serializer id, so it matches the id set in
        // createPower.
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, serializer.getSerializerId(), serializer);
    }
}
