// Stand-in for Minecraft's Blocks, Block and BlockState.
package net.minecraft.block;

public class Blocks {
	public static final Blocks field_150350_a = new Blocks(), field_150343_Z = new Blocks();

	public Blocks func_177230_c() {
		return this;
	}
}
