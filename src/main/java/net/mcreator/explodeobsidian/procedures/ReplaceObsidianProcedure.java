/*
 * Removes the block at the world and coordinates passed in a dependencies map.
 */
package net.mcreator.explodeobsidian.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ReplaceObsidianProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// A missing key or a non-Integer value throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.func_217377_a(new BlockPos(x, y, z), false);
	}
}
