/*
 * Checks the three block positions directly below the entity. It returns false only when all three
 * hold the same block type as Blocks.field_150350_a, and true when any of them differs. It logs
 * and returns false if the entity or world is absent from the map.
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
public class AircraftwarningdisplayProcedure extends AirplaneModElements.ModElement {
	public AircraftwarningdisplayProcedure(AirplaneModElements instance) {
		super(instance, 630);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Aircraftwarningdisplay!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Aircraftwarningdisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// x and z are floored while y is only truncated by the int cast. For an entity at (-3.2,
		// 70.5, 8.9) the column is (-4, 8), and y - 1, y - 2 and y - 3 give layers 69, 68 and 67.
		double x = Math.floor(entity.func_226277_ct_());
		double y = entity.func_226278_cu_();
		double z = Math.floor(entity.func_226281_cx_());
		// Block types are compared, not block states, so any state of that block matches. The &&
		// chain stops at the first differing layer.
		return !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()));
	}
}
