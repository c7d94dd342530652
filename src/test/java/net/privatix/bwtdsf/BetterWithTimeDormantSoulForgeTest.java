/*
 * Runs the mod initializer once before any test, then checks two things: that the block and item
 * registries hold, under the bwtdsf id, the very objects kept in ModBlocks, and that the bwt_dsf
 * tab has the expected title key, icon item and entry list.
 */
package net.privatix.bwtdsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privatix.bwtdsf.block.ModBlocks;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The block test goes first, reading the registries before ModBlocks loads.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BetterWithTimeDormantSoulForgeTest {
    @BeforeClass
    public static void start() {
        // This runs once for the whole class, so both tests read the registries left by this
        // single call.
        new BetterWithTimeDormantSoulForge().onInitialize();
    }

    @Test
    public void registersTheBlockAndItem() {
        class_2960 id = class_2960.method_60655("bwtdsf", "dormant_soulforge");
        assertSame(class_7923.field_41175.get(id), ModBlocks.DORMANT_SOULFORGE);
        assertSame(class_7923.field_41178.get(id), ModBlocks.DORMANT_SOULFORGE_ITEM);
    }

    @Test
    public void registersTheCreativeTab() {
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("bwtdsf", "bwt_dsf"));
        assertEquals("itemGroup.bwt_dsf", group.title().key());
        assertSame(ModBlocks.DORMANT_SOULFORGE_ITEM, group.icon().get().item());
        class_1761.class_7704 entries = new class_1761.class_7704();
        // The entry callback gets a null display context. The collector then holds each item the
        // callback added, in order.
        group.entries().accept(null, entries);
        // class_7704 extends ArrayList, so this equality compares contents and order, which
        // demands exactly one item.
        assertEquals(List.of(ModBlocks.DORMANT_SOULFORGE_ITEM), entries);
    }
}
