/*
 * Marks the spot where the procedure's x, y, z position is given, with particles and an explosion
 * sound. It reads the coordinates and the world from the dependency map, emits 27 particles of one
 * type drifting upward, and then plays the generic explode sound at volume 5 and pitch 1. The
 * sound is played differently on the server side and the client side.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AirplaneModElements.ModElement.Tag
public class Fighter1EntityDiesProcedure extends AirplaneModElements.ModElement {
	public Fighter1EntityDiesProcedure(AirplaneModElements instance) {
		super(instance, 94);
	}

	/**
	 * Needs "x", "y", "z" and "world". A missing key logs a warning, a null value returns
	 * silently, and in both cases nothing is emitted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency x for procedure Fighter1EntityDies!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency y for procedure Fighter1EntityDies!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency z for procedure Fighter1EntityDies!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Fighter1EntityDies!");
			}
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// and any other type is cast to Double, so a Float or Long value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles in three layers around the position of the destroyed plane
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y, z - 2, 0, 1, 0);
		// Second layer, the same nine points two blocks higher.
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 2, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 2, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 2, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 2, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 2, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 2, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 2, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 2, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 2, z - 2, 0, 1, 0);
		// Third and top layer at y + 4.
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 4, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 4, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 4, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 4, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 4, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 4, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 2, y + 4, z + 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 4, z - 2, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 2, y + 4, z - 2, 0, 1, 0);
		// On the server the sound is sent with a null player, so it is not excluded for anyone
		// nearby. The BlockPos truncates toward zero, so x = -3.7 becomes -3. The other branch
		// plays the sound locally at the exact double coordinates, with no distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 5, 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
					SoundCategory.NEUTRAL, 5, 1, false);
		}
	}
}
