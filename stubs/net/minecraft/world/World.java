// Stand-in for Minecraft's World: the blocks that are set, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Blocks> {
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == Blocks.field_150350_a;
	}

	public Blocks func_180495_p(BlockPos pos) {
		return getOrDefault(pos, Blocks.field_150350_a);
	}

	/**
	 * Ignores isMoving; Minecraft's returns a boolean.
	 */
	public void func_217377_a(BlockPos pos, boolean isMoving) {
		remove(pos);
	}
}
