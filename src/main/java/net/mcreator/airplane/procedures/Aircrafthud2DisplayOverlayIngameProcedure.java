/*
 * Tells the HUD overlay whether to show by scanning every player in the world and answering true
 * as soon as one is riding a CessnaEntity. Without a world it returns false, and it logs a warning
 * only when the key is absent.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.CessnaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class Aircrafthud2DisplayOverlayIngameProcedure extends AirplaneModElements.ModElement {
	public Aircrafthud2DisplayOverlayIngameProcedure(AirplaneModElements instance) {
		super(instance, 629);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Aircrafthud2DisplayOverlayIngame!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Since every player is checked, the answer is the same for every viewer of that world,
		// not just the local rider.
		for (PlayerEntity player : world.func_217369_A()) {
			if (player.func_184187_bx() instanceof CessnaEntity.CustomEntity)
				return true;
		}
		return false;
	}
}
