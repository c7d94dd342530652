// Stand-in for Minecraft's NetherFortressGenerator.
package net.minecraft;

public class class_3390 {
    public static class class_3396 {}
}
