// Stand-in: Minecraft's IronGolemEntity.
package net.minecraft;

public class class_1439 {}
