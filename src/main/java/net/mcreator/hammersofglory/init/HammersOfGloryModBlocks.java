/*
 * Holds a Forge DeferredRegister for blocks under the namespace hammers_of_glory and two
 * RegistryObject handles created from it, which HammersOfGloryModItems and HammersOfGloryModTabs
 * read.
 */
package net.mcreator.hammersofglory.init;

import net.mcreator.hammersofglory.block.CompactCobblestoneBlock;
import net.mcreator.hammersofglory.block.CompactWoodenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersOfGloryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammers_of_glory");
	/**
	 * Each supplier is a constructor reference, so the block instance is built when the deferred
	 * registry runs rather than when this class loads.
	 */
	public static final RegistryObject<Block> COMPACT_WOODEN_PLANKS = REGISTRY.register("compact_wooden_planks", CompactWoodenPlanksBlock::new);
	public static final RegistryObject<Block> COMPACT_COBBLESTONE = REGISTRY.register("compact_cobblestone", CompactCobblestoneBlock::new);
}
