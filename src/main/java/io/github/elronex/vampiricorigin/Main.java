/*
 * Builds a power named undead_effect whose instances are UndeadEffect objects and registers it
 * through Utils once Fabric runs the mod initializer.
 */
package io.github.elronex.vampiricorigin;

import io.github.elronex.vampiricorigin.powers.UndeadEffect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
    /**
     * Every identifier made here shares the vampiricorigin namespace.
     */
    public static class_2960 ID(String name) {
        return new class_2960("vampiricorigin", name);
    }

    @Override
    public void onInitialize() {
        Utils.register(Utils.createPower("undead_effect", data -> UndeadEffect::new));
    }
}
