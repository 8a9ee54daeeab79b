/*
 * Clears three Tornado flags in the entity's persistent data when the entity first spawns. If the
 * entity dependency is missing or null, it returns early and changes nothing.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.Entity;

@AirplaneModElements.ModElement.Tag
public class PanaviatornadoOnInitialEntitySpawnProcedure extends AirplaneModElements.ModElement {
	public PanaviatornadoOnInitialEntitySpawnProcedure(AirplaneModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns silently, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure PanaviatornadoOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three keys are written as false, so later reads see a defined value instead of an
		// unset key.
		entity.getPersistentData().func_74757_a("Tornadoshoot", (false));
		entity.getPersistentData().func_74757_a("Tornadomissile", (false));
		entity.getPersistentData().func_74757_a("Tornadobomb", (false));
	}
}
