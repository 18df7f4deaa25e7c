// Stand-in: Minecraft's SnowGolemEntity.
package net.minecraft;

public class class_1473 {}
