// Stand-in: Apoli's ApoliRegistries.
package io.github.apace100.apoli.registry;

import net.minecraft.class_2378;

public class ApoliRegistries {
    public static final class_2378<Object> POWER_FACTORY = new class_2378<>();
}
