/*
 * Writes false to the entity's "Harriershoot", "Harriermissile" and "Harrieragm" persistent-data
 * booleans. They start cleared until other procedures set them.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.Entity;

@AirplaneModElements.ModElement.Tag
public class HarrierOnInitialEntitySpawnProcedure extends AirplaneModElements.ModElement {
	public HarrierOnInitialEntitySpawnProcedure(AirplaneModElements instance) {
		super(instance, 128);
	}

	/**
	 * If "entity" is missing a warning is logged; if it is null the call returns silently. Either
	 * way no flag is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure HarrierOnInitialEntitySpawn!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("Harriershoot", (false));
		entity.getPersistentData().func_74757_a("Harriermissile", (false));
		entity.getPersistentData().func_74757_a("Harrieragm", (false));
	}
}
