// Stand-in: Apoli's Power.
package io.github.apace100.apoli.power;

import net.minecraft.class_1309;

public class Power {
    /**
     * Stores nothing, unlike Apoli.
     */
    public Power(PowerType<?> type, class_1309 entity) {}

    protected void setTicking(boolean ticking) {}
}
