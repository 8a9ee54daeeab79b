/*
 * Sets world-wide sight flags in MapVariables when the scope key is pressed while certain items
 * are held. Four independent checks each compare the item of the stacks from func_184592_cb and
 * func_184614_ca against a given weapon. A match sets one flag and calls syncData right away.
 * Flags are only ever set here, and ScopescloseProcedure clears them. NvgOnKeyPressedProcedure
 * reads scope and javSight but not scope2.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.item.JavelinItem;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.SniperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AirplaneModElements.ModElement.Tag
public class ScopesOnKeyPressedProcedure extends AirplaneModElements.ModElement {

	public ScopesOnKeyPressedProcedure(AirplaneModElements instance) {
		super(instance, 383);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure ScopesOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure ScopesOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is by item identity, so the stack count does not matter. A non-living
		// entity is compared through the empty stack in both hand positions.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SniperItem.block, 1).func_77973_b()) {
			AirplaneModVariables.MapVariables.get(world).scope = true;
			AirplaneModVariables.MapVariables.get(world).syncData(world);
		}
		// The checks are not else-linked, so a sniper in one hand and a javelin in the other sets
		// both scope and javSight.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(JavelinItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JavelinItem.block, 1).func_77973_b()) {
			AirplaneModVariables.MapVariables.get(world).javSight = true;
			AirplaneModVariables.MapVariables.get(world).syncData(world);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b()) {
			// Mosin2 and Mosin3 both set the same scope2 flag, so holding either one has the same
			// effect here.
			AirplaneModVariables.MapVariables.get(world).scope2 = true;
			AirplaneModVariables.MapVariables.get(world).syncData(world);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b()) {
			AirplaneModVariables.MapVariables.get(world).scope2 = true;
			AirplaneModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
