/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.hammersofglory.item;

import net.minecraft.world.item.Item;

public class DiamondHammerItem extends Item {
	public DiamondHammerItem() {
		super(new Item.Properties());
	}
}
