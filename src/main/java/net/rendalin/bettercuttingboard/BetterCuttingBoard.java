/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to ModItems.register, then ModBlocks.register, so both sets of registrations are tied to that
 * bus.
 */
package net.rendalin.bettercuttingboard;

import net.rendalin.bettercuttingboard.block.ModBlocks;
import net.rendalin.bettercuttingboard.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercuttingboard")
public class BetterCuttingBoard {
    public BetterCuttingBoard() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
        ModBlocks.register(bus);
    }
}
