/*
 * Power base that turns ticking off when constructed, so subclasses skip tick updates unless they
 * turn it back on.
 */
package io.github.elronex.vampiricorigin.powers;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class BasePower extends Power {

    public BasePower(PowerType<?> type, class_1309 entity) {
        super(type, entity);
        setTicking(false);
    }
}
