// Stand-in for Minecraft's StructureAccessor.
package net.minecraft;

public class class_5138 {}
