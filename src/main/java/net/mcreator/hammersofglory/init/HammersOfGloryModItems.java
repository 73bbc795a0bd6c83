/*
 * Registers the mod's items under the same namespace as the blocks: six hammers built from their
 * own item classes, and two BlockItems wrapping the blocks from HammersOfGloryModBlocks. The block
 * items go through the private helper block(), which names each item from its block handle's id
 * instead of a literal, so item and block names cannot drift apart. Declaration order here sets
 * the order the register() calls happen, which is why the golden hammer comes after the block
 * items.
 */
package net.mcreator.hammersofglory.init;

import net.mcreator.hammersofglory.item.DiamondHammerItem;
import net.mcreator.hammersofglory.item.GoldenHammerItem;
import net.mcreator.hammersofglory.item.IronHammerItem;
import net.mcreator.hammersofglory.item.NetheriteHammerItem;
import net.mcreator.hammersofglory.item.StoneHammerItem;
import net.mcreator.hammersofglory.item.WoodenhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersOfGloryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammers_of_glory");
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", WoodenhammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);

	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * No name literal is given; block() derives it from the block handle, so the id stays in step
	 * with the block's registration.
	 */
	public static final RegistryObject<Item> COMPACT_WOODEN_PLANKS = block(HammersOfGloryModBlocks.COMPACT_WOODEN_PLANKS);
	public static final RegistryObject<Item> COMPACT_COBBLESTONE = block(HammersOfGloryModBlocks.COMPACT_COBBLESTONE);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);


	/**
	 * Registers the item under the value of m_135815_ on the block's id, and the lambda delays
	 * block.get() until the item registry runs, so the block must be registered by then. The
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
