/*
 * Power that adds nothing to BasePower, so it does not tick and has no behavior beyond its type.
 */
package io.github.elronex.vampiricorigin.powers;

import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class UndeadEffect extends BasePower {

    public UndeadEffect(PowerType<?> type, class_1309 entity) {
        super(type, entity);
    }
}
