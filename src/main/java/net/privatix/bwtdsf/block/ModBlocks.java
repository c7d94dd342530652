/*
 * Registers one block and the item that places it under the same id, bwtdsf:dormant_soulforge, in
 * two different registries, class_7923.field_41175 and class_7923.field_41178. Both registrations
 * run in the static initializer, which runs the first time registerBlocks is called.
 */
package net.privatix.bwtdsf.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.privatix.bwtdsf.BetterWithTimeDormantSoulForge;

public class ModBlocks {
    public static final class_2248 DORMANT_SOULFORGE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BetterWithTimeDormantSoulForge.MOD_ID, "dormant_soulforge"),
            new DormantSoulForgeBlock(class_4970.class_2251.method_9637().method_36558(10.0f).method_9632(10.0f)
                    .method_22488().method_29292().method_31710(class_3620.field_15994).method_51368(class_2766.field_18289).method_9626(class_2498.field_11531)));
    /**
     * Must stay below DORMANT_SOULFORGE: static fields initialize in text order, and this item
     * wraps that block, so moving it above would pass null.
     */
    public static final class_1792 DORMANT_SOULFORGE_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BetterWithTimeDormantSoulForge.MOD_ID, "dormant_soulforge"),
            new class_1747(DORMANT_SOULFORGE, new class_1792.class_1793()));

    public static void registerBlocks() {
    }
}
