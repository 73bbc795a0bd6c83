// Stands in for the game's view of the blocks in a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
