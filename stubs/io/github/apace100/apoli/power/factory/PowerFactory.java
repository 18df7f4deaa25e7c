// Stand-in: Apoli's PowerFactory.
package io.github.apace100.apoli.power.factory;

import net.minecraft.class_2960;

public class PowerFactory<P> {
    private final class_2960 id;

    /**
     * Keeps only id, unlike Apoli.
     */
    public PowerFactory(class_2960 id, Object data, Object factoryConstructor) {
        this.id = id;
    }

    public class_2960 getSerializerId() {
        return id;
    }
}
