/*
 * Runs each tick for the shell entity. It removes the shell once the block just below its position
 * is no longer the Blocks.field_150350_a block type. It does nothing if the entity or world is
 * missing from the map, and logs only when a key is absent.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class ShellOnEntityTickUpdateProcedure extends AirplaneModElements.ModElement {
	public ShellOnEntityTickUpdateProcedure(AirplaneModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure ShellOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure ShellOnEntityTickUpdate!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are truncated by int casts, not floored. For a shell at (12.7, 64.2, 5.3)
		// the checked block is (12, 63, 5).
		if (!((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 1), (int) entity.func_226281_cx_()))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			// Removal happens only on the logical server side; a client copy is left to be removed
			// when the server removes the entity.
			if (!world.func_201670_d())
				entity.func_70106_y();
		}
	}
}
