/*
 * Runs the initializer outside JUnit, then prints both registries and the keys of the tab
 * registry.
 */
package net.privatix.bwtdsf;

import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) {
        new BetterWithTimeDormantSoulForge().onInitialize();
        System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\n" + class_7923.field_44687.keySet());
    }
}
