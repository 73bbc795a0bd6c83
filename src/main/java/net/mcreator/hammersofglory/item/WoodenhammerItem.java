/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.hammersofglory.item;

import net.minecraft.world.item.Item;

public class WoodenhammerItem extends Item {
	public WoodenhammerItem() {
		super(new Item.Properties());
	}
}
