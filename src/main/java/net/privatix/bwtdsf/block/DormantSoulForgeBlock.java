/*
 * A block type that adds no behaviour of its own and passes its settings straight to class_2248.
 */
package net.privatix.bwtdsf.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DormantSoulForgeBlock extends class_2248 {
    public DormantSoulForgeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
