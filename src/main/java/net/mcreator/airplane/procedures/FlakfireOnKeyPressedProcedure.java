/*
 * Fires the truck or Typhoon gun once for a player who carries at least one MashinegunammoItem and
 * rides a Truck2Entity.CustomEntity or a TyphoonEntity.CustomEntity. The shot is made through
 * MashinegunItem.shoot on the server side only. One ammo item is then taken from the player's
 * inventory.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.Truck2Entity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.mcreator.airplane.item.MashinegunItem;
import net.mcreator.airplane.item.MashinegunammoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AirplaneModElements.ModElement.Tag
public class FlakfireOnKeyPressedProcedure extends AirplaneModElements.ModElement {
	public FlakfireOnKeyPressedProcedure(AirplaneModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure FlakfireOnKeyPressed!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-players the ammo test is false, so nothing happens. The riding test accepts
		// either vehicle type.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MashinegunammoItem.block, 1)) : false)
				&& ((((entity.func_184187_bx()) instanceof Truck2Entity.CustomEntity) || ((entity.func_184187_bx()) instanceof TyphoonEntity.CustomEntity))))) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				// A new Random is created for each shot. The three 5 arguments are passed through
				// as given.
				MashinegunItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 5, 5, 5);
			}
			// Ammo removal is not limited to the server side, and it matches on item type alone.
			// One item is taken whatever its count, name or tag.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MashinegunammoItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
