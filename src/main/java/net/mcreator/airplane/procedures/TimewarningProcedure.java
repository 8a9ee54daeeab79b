/*
 * Reports whether the world's day time falls in the second half of its 24000-tick day, for example
 * 36500 % 24000 = 12500 gives true. It returns false without the "world" dependency.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class TimewarningProcedure extends AirplaneModElements.ModElement {
	public TimewarningProcedure(AirplaneModElements instance) {
		super(instance, 627);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A "world" key mapped to null fails quietly. Only a missing key logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Timewarning!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The modulo folds any number of elapsed days into one day, so 30000 becomes 6000 and
		// gives false.
		return world.func_72912_H().func_76073_f() % 24000L >= 12000L;
	}
}
