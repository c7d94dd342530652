/*
 * Builds one item group with FabricItemGroup.builder() and registers it in class_7923.field_44687
 * under the id bwtdsf:bwt_dsf during class initialization. Its icon and its only entry are both
 * ModBlocks.DORMANT_SOULFORGE_ITEM, read inside lambdas, so the item is needed only when those
 * lambdas run.
 */
package net.privatix.bwtdsf;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privatix.bwtdsf.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 BETTER_WITH_TIME_DORMANT_SOUL_FORGE_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(BetterWithTimeDormantSoulForge.MOD_ID, "bwt_dsf"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.bwt_dsf"))
                    .method_47320(() -> new class_1799(ModBlocks.DORMANT_SOULFORGE_ITEM))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.DORMANT_SOULFORGE_ITEM);
                    }).method_47324());
    /**
     * Empty on purpose: calling it loads the class, which runs the static initializer above and
     * performs the registration.
     */
    public static void registerItemGroup() {
    }
}
