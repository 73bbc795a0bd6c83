// Stands in for the game's item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
