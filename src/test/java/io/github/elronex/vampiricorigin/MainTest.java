/*
 * Checks that running the mod initializer leaves Apoli's power factory registry holding an entry
 * under the mod's undead_effect identifier.
 */
package io.github.elronex.vampiricorigin;

import static org.junit.Assert.assertTrue;

import io.github.apace100.apoli.registry.ApoliRegistries;

import org.junit.Test;

public class MainTest {
    @Test
    public void registersUndeadEffect() {
        new Main().onInitialize();
        assertTrue(ApoliRegistries.POWER_FACTORY.containsKey(Main.ID("undead_effect")));
    }
}
