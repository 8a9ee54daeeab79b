/*
 * Given x, y, z and a world, plays the entity.generic.explode sound at that point, makes 27 calls
 * to func_195594_a with ParticleTypes.field_197627_t around it, and on a ServerWorld adds two
 * TNTEntity instances there. Nothing is returned and no state is kept between calls; each call
 * works only from the map it is passed.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AirplaneModElements.ModElement.Tag
public class MissilePylonBulletHitsBlockProcedure extends AirplaneModElements.ModElement {
	public MissilePylonBulletHitsBlockProcedure(AirplaneModElements instance) {
		super(instance, 70);
	}

	/**
	 * Each of the four checks returns before any effect. An absent key logs a warning, but a key
	 * mapped to null returns silently, so a caller that puts null sees no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirplaneMod.LOGGER.warn("Failed to load dependency x for procedure MissilePylonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirplaneMod.LOGGER.warn("Failed to load dependency y for procedure MissilePylonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirplaneMod.LOGGER.warn("Failed to load dependency z for procedure MissilePylonBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure MissilePylonBulletHitsBlock!");
			return;
		}
		// Coordinates must be Integer or Double. An Integer is unboxed and widened, while any
		// other Number such as Float fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For a World whose func_201670_d is false, func_184133_a gets a null first argument and a
		// BlockPos built with (int) casts, which round toward zero: x = -0.5 gives 0, not -1.
		// Otherwise func_184134_a gets the exact doubles and false. The sound event is looked up
		// in ForgeRegistries.SOUND_EVENTS on every call.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The calls centre on x, y, z. Three land on the point itself, then six at x ± 1 with z -
		// 1, z and z + 1. The y + 1 layer repeats that pattern, and the y - 1 layer also covers x
		// with z ± 1, giving 23 distinct offsets from 27 calls, all with the same trailing 3, 3,
		// 3.
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y + 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y + 1, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y + 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y + 1, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y + 1, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y + 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y + 1, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y - 1, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y - 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x, y - 1, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y - 1, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y - 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x + 1, y - 1, z - 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y - 1, z + 1, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y - 1, z, 3, 3, 3);
		world.func_195594_a(ParticleTypes.field_197627_t, x - 1, y - 1, z - 1, 3, 3, 3);
		// This runs only on a ServerWorld. The TNTEntity is built with EntityType.field_200735_aa
		// and placed by func_70012_b at the exact doubles. Its fourth argument is nextFloat() *
		// 360F from func_201674_k, so in [0, 360), and the last argument is 0; func_217376_c then
		// adds it to the world.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		// A second, separate block repeats the spawn, so each call adds two TNT entities at the
		// same point, each with its own random value.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
