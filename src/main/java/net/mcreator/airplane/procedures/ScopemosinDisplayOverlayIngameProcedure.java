/*
 * Returns the world-wide scope2 flag from AirplaneModVariables.MapVariables to decide whether this
 * scope overlay shows. A missing or null world gives false, with a warning logged only when the
 * key is absent.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class ScopemosinDisplayOverlayIngameProcedure extends AirplaneModElements.ModElement {
	public ScopemosinDisplayOverlayIngameProcedure(AirplaneModElements instance) {
		super(instance, 626);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure ScopemosinDisplayOverlayIngame!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This is a separate flag from the scope flag used by ScopeDisplayProcedure, so the two
		// overlays switch independently.
		return (AirplaneModVariables.MapVariables.get(world).scope2);
	}
}
