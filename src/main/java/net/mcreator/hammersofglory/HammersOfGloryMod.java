/*
 * Mod entry point that the loader constructs: it gets the mod event bus and hands it to the block,
 * item and tab registers, so that each register builds and records its queued entries.
 */
package net.mcreator.hammersofglory;

import net.mcreator.hammersofglory.init.HammersOfGloryModBlocks;
import net.mcreator.hammersofglory.init.HammersOfGloryModItems;
import net.mcreator.hammersofglory.init.HammersOfGloryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammers_of_glory")
public class HammersOfGloryMod {
	public HammersOfGloryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammersOfGloryModBlocks.REGISTRY.register(bus);
		HammersOfGloryModItems.REGISTRY.register(bus);
		HammersOfGloryModTabs.REGISTRY.register(bus);
	}
}
