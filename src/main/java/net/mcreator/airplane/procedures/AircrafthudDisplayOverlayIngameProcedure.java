/*
 * Decides whether the aircraft HUD overlay shows by walking every player in the world and
 * returning true at the first one whose ridden entity is any of nine aircraft types. A player
 * riding nothing fails every instanceof test and is skipped.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.A10Entity;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.BomberEntity;
import net.mcreator.airplane.entity.F4PhantomEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.PanaviatornadoEntity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class AircrafthudDisplayOverlayIngameProcedure extends AirplaneModElements.ModElement {
	public AircrafthudDisplayOverlayIngameProcedure(AirplaneModElements instance) {
		super(instance, 628);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A world key that is present but null returns false silently; only a missing key logs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure AircrafthudDisplayOverlayIngame!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each test fetches the ridden entity again. The order is irrelevant to the result because
		// any single match returns true. To show the HUD for another aircraft, add its
		// CustomEntity type to this chain.
		for (PlayerEntity player : world.func_217369_A()) {
			if (player.func_184187_bx() instanceof Fighter1Entity.CustomEntity
					|| player.func_184187_bx() instanceof A10Entity.CustomEntity
					|| player.func_184187_bx() instanceof BomberEntity.CustomEntity
					|| player.func_184187_bx() instanceof HarrierEntity.CustomEntity
					|| player.func_184187_bx() instanceof F4PhantomEntity.CustomEntity
					|| player.func_184187_bx() instanceof A4bEntity.CustomEntity
					|| player.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity
					|| player.func_184187_bx() instanceof Mirage3Entity.CustomEntity
					|| player.func_184187_bx() instanceof TyphoonEntity.CustomEntity)
				return true;
		}
		return false;
	}
}
