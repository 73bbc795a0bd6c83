/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.hammersofglory.item;

import net.minecraft.world.item.Item;

public class NetheriteHammerItem extends Item {
	public NetheriteHammerItem() {
		super(new Item.Properties());
	}
}
