/*
 * Reports whether the scope overlay should show by returning the world-wide scope flag from
 * AirplaneModVariables.MapVariables. It returns false, and logs only when the key is absent, if no
 * world is supplied.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class ScopeDisplayProcedure extends AirplaneModElements.ModElement {
	public ScopeDisplayProcedure(AirplaneModElements instance) {
		super(instance, 625);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure ScopeDisplay!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The flag is shared across the world, so every player sees the same value.
		return (AirplaneModVariables.MapVariables.get(world).scope);
	}
}
