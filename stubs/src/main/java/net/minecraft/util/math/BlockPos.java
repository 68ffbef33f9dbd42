// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Discards the coordinates, which Minecraft's BlockPos keeps.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
