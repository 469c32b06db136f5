// Does Forge's part for one explosion: java -cp target Explode X Y Z
import java.lang.reflect.Method;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.world.ExplosionEvent;

public class Explode {
	public static void main(String[] args) throws Exception {
		World world = new World();
		// Sets three blocks at x 0 to 2, y 0, z 0.
		for (int x = 0; x < 3; x++) {
			world.put(new BlockPos(x, 0, 0), Blocks.field_150343_Z);
		}
		// Centre comes from the arguments; fewer than three throws, as does a non-number.
		Explosion explosion = new Explosion(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		explosion.addAll(world.keySet());
		Method onExplode = Class.forName("net.mcreator.explodeobsidian.procedures.DestroyObsidianProcedure$GlobalTrigger").getMethod("onExplode", ExplosionEvent.Detonate.class);
		onExplode.setAccessible(true);
		// The null receiver only works because onExplode is static.
		onExplode.invoke(null, new ExplosionEvent.Detonate(world, explosion));
		// Only positions still listed after the handler are removed, so blocks it takes off the
		// list survive.
		explosion.forEach(world::remove);
		System.out.println(world.keySet());
	}
}
