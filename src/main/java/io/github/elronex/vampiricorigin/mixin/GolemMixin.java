/*
 * Empty mixin aimed at class_1439 and class_1473 that adds nothing.
 */
package io.github.elronex.vampiricorigin.mixin;

import net.minecraft.class_1439;
import net.minecraft.class_1473;

import org.spongepowered.asm.mixin.Mixin;

@Mixin({class_1439.class, class_1473.class})
public class GolemMixin {}
