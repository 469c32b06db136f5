/*
 * Handles every Forge explosion detonation: when the world check on the centre passes, it scans
 * the 27 positions around the centre and passes each one holding the matched block to
 * ReplaceObsidianProcedure.
 */
package net.mcreator.explodeobsidian.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DestroyObsidianProcedure {

	/**
	 * Forge registers this nested class's static methods through the annotation, so onExplode
	 * needs no instance.
	 */
	@Mod.EventBusSubscriber private static class GlobalTrigger {
		@SubscribeEvent
		public static void onExplode(ExplosionEvent.Detonate event) {
			World world = event.getWorld();
			Explosion _expl = event.getExplosion();
			// The BlockPos constructor floors each double, so a centre at x = -0.5 maps to block
			// -1.
			BlockPos explodePos = new BlockPos(_expl.getPosition().field_72450_a, _expl.getPosition().field_72448_b, _expl.getPosition().field_72449_c);

			// only explosions centred in air are handled: the normal block damage is cleared and obsidian around the centre is replaced instead
			if (world.func_175623_d(explodePos)) {
				_expl.func_180342_d();

				// The bounds use int casts, which truncate, so a centre x of 10.7 gives x = 9, 10
				// and 11.
				for (int x = (int) _expl.getPosition().field_72450_a-1; x < (int) _expl.getPosition().field_72450_a+2; x++) {
					for (int y = (int) _expl.getPosition().field_72448_b-1; y < (int) _expl.getPosition().field_72448_b+2; y++) {
						for (int z = (int) _expl.getPosition().field_72449_c-1; z < (int) _expl.getPosition().field_72449_c+2; z++) {
							if (Blocks.field_150343_Z == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {

								{
									// Each matching position gets a fresh map holding the world
									// and its boxed integer coordinates.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									ReplaceObsidianProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
			}
		}
	}
}
