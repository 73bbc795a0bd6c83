// Stands in for the game's block item, which becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
