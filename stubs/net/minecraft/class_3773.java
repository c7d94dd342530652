// Stand-in for Minecraft's StructurePieceType.
package net.minecraft;

public class class_3773 {}
