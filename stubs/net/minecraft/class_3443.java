// Stand-in for Minecraft's StructurePiece.
package net.minecraft;

public abstract class class_3443 {
    protected class_3443(class_3773 type, int length, class_3341 boundingBox) {}
    /**
     * Places no block here, unlike Minecraft.
     */
    protected void method_14917(class_5281 world, class_2680 block, int x, int y, int z, class_3341 box) {}
}
