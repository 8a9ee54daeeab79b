/*
 * Sets the boolean "A4shoot" in the entity's persistent data on every call. It is true only when
 * the entity is a player whose inventory holds a MashinegunammoItem and who is riding an
 * A4bEntity.CustomEntity. In every other case it is false, so the flag always reflects the most
 * recent call.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.item.MashinegunammoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AirplaneModElements.ModElement.Tag
public class A4shootProcedure extends AirplaneModElements.ModElement {
	public A4shootProcedure(AirplaneModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but mapped to null returns
		// silently, and the flag is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure A4shoot!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the ternary yields false, so the riding test is skipped and the flag is
		// cleared.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MashinegunammoItem.block, 1))
				: false) && ((entity.func_184187_bx()) instanceof A4bEntity.CustomEntity)) {
			entity.getPersistentData().func_74757_a("A4shoot", (true));
		} else {
			entity.getPersistentData().func_74757_a("A4shoot", (false));
		}
	}
}
