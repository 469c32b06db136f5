// Stand-in for Minecraft's Explosion: the blocks that it destroys, and its centre.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.util.math.BlockPos;

public class Explosion extends ArrayList<BlockPos> {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Explosion(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	/**
	 * Minecraft's returns a vector, not the explosion.
	 */
	public Explosion getPosition() {
		return this;
	}

	public void func_180342_d() {
		clear();
	}
}
