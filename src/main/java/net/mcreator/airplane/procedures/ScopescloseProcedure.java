/*
 * Resets the scope, javSight and scope2 flags in MapVariables to false, undoing whatever
 * ScopesOnKeyPressedProcedure set. It returns early, with no change, when the world dependency is
 * missing or null.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class ScopescloseProcedure extends AirplaneModElements.ModElement {

	public ScopescloseProcedure(AirplaneModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Scopesclose!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// syncData is called after each of the three assignments, so the shared variables are
		// synced three times in a row, each time with one more flag cleared.
		AirplaneModVariables.MapVariables.get(world).scope = false;
		AirplaneModVariables.MapVariables.get(world).syncData(world);
		AirplaneModVariables.MapVariables.get(world).javSight = false;
		AirplaneModVariables.MapVariables.get(world).syncData(world);
		AirplaneModVariables.MapVariables.get(world).scope2 = false;
		AirplaneModVariables.MapVariables.get(world).syncData(world);
	}
}
