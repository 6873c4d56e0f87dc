/*
 * Declares eight cutting-board blocks, each a CuttingBoardBlock with identical properties, in a
 * deferred block register under the bettercuttingboard namespace. Each registration also queues a
 * BlockItem with the same name in ModItems.ITEMS, so both registers share ids and both must be
 * attached to the mod event bus. The suppliers run only when the registers fire, not when the
 * class loads.
 */
package net.rendalin.bettercuttingboard.block;

import java.util.function.Supplier;

import net.rendalin.bettercuttingboard.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;

public class ModBlocks {
    /**
     * Entries are created only after register(eventBus) attaches this register to the bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bettercuttingboard");

    /**
     * Every board derives its properties from the same Blocks constant and SoundType, so the eight
     * boards differ only in registry name.
     */
    public static final RegistryObject<Block> ACACIA_CUTTING_BOARD = registerBlock("acacia_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BAMBOO_CUTTING_BOARD = registerBlock("bamboo_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_CUTTING_BOARD = registerBlock("birch_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHERRY_CUTTING_BOARD = registerBlock("cherry_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DARK_OAK_CUTTING_BOARD = registerBlock("dark_oak_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JUNGLE_CUTTING_BOARD = registerBlock("jungle_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_CUTTING_BOARD = registerBlock("mangrove_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_CUTTING_BOARD = registerBlock("oak_cutting_board", () -> new CuttingBoardBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56736_)));

    /**
     * Registers the block and then its item under one name, so "oak_cutting_board" yields both the
     * block id and the item id bettercuttingboard:oak_cutting_board.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so it runs at item registration, after blocks
        // exist; calling it eagerly would hit an empty RegistryObject.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()
                )
        );
    }

    /**
     * The items queued above also need ModItems.register to be called.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
