/*
 * Handles the night-vision key by reading the entity, position and world from the dependency map,
 * then branching on the time of day, two sight flags and whether the entity rides one of nine jet
 * types. At night with a sight flag set or a jet ridden, it applies a potion effect and plays the
 * zoom sound. At night with none of these, or by day inside a jet, it only sends a text message to
 * a player. By day outside a jet nothing happens. The scope and javSight flags are set by
 * ScopesOnKeyPressedProcedure and cleared by ScopescloseProcedure.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.entity.A10Entity;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.BomberEntity;
import net.mcreator.airplane.entity.F4PhantomEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.PanaviatornadoEntity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Key handler for night vision. It reads five dependencies and picks one of three outcomes from
 * the time of day (day time modulo 24000) compared against 12000, the sight flags in
 * MapVariables and the jet check.
 */
@AirplaneModElements.ModElement.Tag
public class NvgOnKeyPressedProcedure extends AirplaneModElements.ModElement {

	public NvgOnKeyPressedProcedure(AirplaneModElements instance) {
		super(instance, 355);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure NvgOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirplaneMod.LOGGER.warn("Failed to load dependency x for procedure NvgOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirplaneMod.LOGGER.warn("Failed to load dependency y for procedure NvgOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirplaneMod.LOGGER.warn("Failed to load dependency z for procedure NvgOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure NvgOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened, so 5 becomes
		// 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Day time is reduced modulo 24000 before the comparison, so a value of 30000 gives 6000,
		// which is below 12000 and fails this test. The riding check tests func_184187_bx against
		// each jet CustomEntity type.
		if (world.func_72912_H().func_76073_f() % 24000L >= 12000L && (AirplaneModVariables.MapVariables.get(world).javSight
				|| AirplaneModVariables.MapVariables.get(world).scope || (entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity
						|| entity.func_184187_bx() instanceof A10Entity.CustomEntity
						|| entity.func_184187_bx() instanceof BomberEntity.CustomEntity
						|| entity.func_184187_bx() instanceof HarrierEntity.CustomEntity
						|| entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity
						|| entity.func_184187_bx() instanceof A4bEntity.CustomEntity
						|| entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity
						|| entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity
						|| entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity))) {
			// Only living entities get the effect, for 7000 ticks at amplifier 5 with both boolean
			// flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 7000, 5, false, false));
			// The first branch plays the sound at a BlockPos built from the coordinates, and the
			// int casts truncate toward zero, so -3.7 becomes -3. The else branch plays it at the
			// exact double coordinates with the final flag false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("airplane:zoom")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("airplane:zoom")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if (world.func_72912_H().func_76073_f() % 24000L >= 12000L && (!AirplaneModVariables.MapVariables.get(world).javSight
				&& !AirplaneModVariables.MapVariables.get(world).scope && !(entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity
						|| entity.func_184187_bx() instanceof A10Entity.CustomEntity
						|| entity.func_184187_bx() instanceof BomberEntity.CustomEntity
						|| entity.func_184187_bx() instanceof HarrierEntity.CustomEntity
						|| entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity
						|| entity.func_184187_bx() instanceof A4bEntity.CustomEntity
						|| entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity
						|| entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity
						|| entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity))) {
			// This branch is the exact negation of the first at night, so after dark exactly one
			// of the two runs. The message is sent only when the entity's own world reports false
			// from func_201670_d.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Must be in Jet Aircraft for Night Vision or holding the M91 or holding the Javelin")), (true));
		} else if (world.func_72912_H().func_76073_f() % 24000L < 12000L && (entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity || entity.func_184187_bx() instanceof A10Entity.CustomEntity
				|| entity.func_184187_bx() instanceof BomberEntity.CustomEntity || entity.func_184187_bx() instanceof HarrierEntity.CustomEntity
				|| entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity || entity.func_184187_bx() instanceof A4bEntity.CustomEntity
				|| entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity || entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity
				|| entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity)) {
			// By day the message is sent only to a player riding a jet, and only when that
			// player's world reports false from func_201670_d.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("To early for Night Vision")), (true));
		}
	}
}
