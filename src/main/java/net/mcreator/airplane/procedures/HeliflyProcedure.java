/*
 * Each call, while the entity has riders, it turns off gravity and sets vertical velocity from the
 * first rider's pitch while keeping the horizontal velocity. Without riders it turns gravity back
 * on.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.Entity;

@AirplaneModElements.ModElement.Tag
public class HeliflyProcedure extends AirplaneModElements.ModElement {
	public HeliflyProcedure(AirplaneModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Helifly!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checking for riders first guarantees that index 0 in the passenger list exists.
		if (entity.func_184207_aI()) {
			entity.func_189654_d((true));
			// Vertical speed is -(pitch / 90 * 0.5): pitch -45 gives +0.25, pitch 0 gives 0, and
			// pitch 90 gives -0.5.
			entity.func_213293_j((entity.func_213322_ci().field_72450_a), (-(entity.func_184188_bt().get(0).field_70125_A / 90 * 0.5)),
					(entity.func_213322_ci().field_72449_c));
		} else {
			entity.func_189654_d((false));
		}
	}
}
