/*
 * Hands control to HeliflyProcedure only when the first passenger is a player with the "elevation"
 * flag set in its persistent data. In every other case it turns gravity back on, so the craft
 * falls or rolls normally.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@AirplaneModElements.ModElement.Tag
public class PlaneflyProcedure extends AirplaneModElements.ModElement {
	public PlaneflyProcedure(AirplaneModElements instance) {
		super(instance, 631);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Planefly!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "elevation" is set on the rider by the non-VTOL take-off key.
		if (entity.func_184207_aI() && entity.func_184188_bt().get(0) instanceof PlayerEntity
				&& entity.func_184188_bt().get(0).getPersistentData().func_74767_n("elevation")) {
			// The same dependency map is passed on, so HeliflyProcedure sees the same entity.
			HeliflyProcedure.executeProcedure(dependencies);
		} else {
			entity.func_189654_d((false));
		}
	}
}
