/*
 * Loads the mod through the stub loader, then checks that the oak cutting board is a plain
 * CuttingBoardBlock and the same instance stored under its namespaced key, and that eight items
 * were registered.
 */
package net.rendalin.bettercuttingboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.rendalin.bettercuttingboard.block.ModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import vectorwing.farmersdelight.common.block.CuttingBoardBlock;

public class BetterCuttingBoardTest {
    @Test
    public void loadingTheModRegistersEachBoardAndItsItem() throws Exception {
        // This runs the mod constructor, then fires every recorded listener for BLOCKS and then
        // for ITEMS.
        FMLJavaModLoadingContext.main(new String[] {BetterCuttingBoard.class.getName()});
        assertEquals(CuttingBoardBlock.class, ModBlocks.OAK_CUTTING_BOARD.get().getClass());
        assertSame(ForgeRegistries.BLOCKS.get("bettercuttingboard:oak_cutting_board"), ModBlocks.OAK_CUTTING_BOARD.get());
        assertEquals(8, ForgeRegistries.ITEMS.size());
    }
}
