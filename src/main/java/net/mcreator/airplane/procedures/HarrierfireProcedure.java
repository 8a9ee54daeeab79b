/*
 * Sets the boolean "Harriershoot" in the entity's persistent data on every call. It is true only
 * when the entity is a player holding a MashinegunammoItem and riding a
 * HarrierEntity.CustomEntity, and false otherwise. HarrierOnInitialEntitySpawnProcedure clears the
 * same key.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.item.MashinegunammoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AirplaneModElements.ModElement.Tag
public class HarrierfireProcedure extends AirplaneModElements.ModElement {
	public HarrierfireProcedure(AirplaneModElements instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Harrierfire!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails the ammo test and is never checked for riding, so it always ends with
		// false.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MashinegunammoItem.block, 1)) : false)
				&& ((entity.func_184187_bx()) instanceof HarrierEntity.CustomEntity)) {
			entity.getPersistentData().func_74757_a("Harriershoot", (true));
		} else {
			entity.getPersistentData().func_74757_a("Harriershoot", (false));
		}
	}
}
