/*
 * Adds this mod's blocks and hammers to two existing creative tabs when Forge posts
 * BuildCreativeModeTabContentsEvent on the mod event bus. Blocks are added through m_5456_ on the
 * block instance, while hammers come straight from their item handles.
 */
package net.mcreator.hammersofglory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersOfGloryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammers_of_glory");

	/**
	 * Runs once per tab being built, and any tab key other than f_256788_ or f_256869_ falls
	 * through without additions.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HammersOfGloryModBlocks.COMPACT_WOODEN_PLANKS.get().m_5456_());
			tabData.m_246326_(HammersOfGloryModBlocks.COMPACT_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// m_246326_ is called in this order, wood, stone, iron, golden, diamond, netherite,
			// which differs from the order the items are registered.
			tabData.m_246326_(HammersOfGloryModItems.WOODENHAMMER.get());
			tabData.m_246326_(HammersOfGloryModItems.STONE_HAMMER.get());
			tabData.m_246326_(HammersOfGloryModItems.IRON_HAMMER.get());
			tabData.m_246326_(HammersOfGloryModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(HammersOfGloryModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(HammersOfGloryModItems.NETHERITE_HAMMER.get());
		}
	}
}
