// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

public class class_5281 {}
