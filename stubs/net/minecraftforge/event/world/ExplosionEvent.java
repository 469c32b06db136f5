// Stand-in for Forge's ExplosionEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosionEvent {
	/**
	 * Unlike Forge's Detonate, this is built without an entity list.
	 */
	public record Detonate(World getWorld, Explosion getExplosion) {
	}
}
