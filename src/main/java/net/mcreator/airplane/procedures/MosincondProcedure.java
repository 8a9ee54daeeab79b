/*
 * Decides whether mag7 in the world's MapVariables is true: that holds only when a PlayerEntity
 * has one of Mosin1Item to Mosin4Item in the stack from func_184592_cb or func_184614_ca, and
 * func_70431_c finds a ClipItem stack in its field_71071_by. The flag is written, synced and read
 * back as the return value. A listener registered in the constructor reruns this at the END phase
 * of each player tick event.
 */
package net.mcreator.airplane.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.item.ClipItem;
import net.mcreator.airplane.item.Mosin1Item;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.Mosin4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AirplaneModElements.ModElement.Tag
public class MosincondProcedure extends AirplaneModElements.ModElement {
	public MosincondProcedure(AirplaneModElements instance) {
		super(instance, 413);
		// Registering this instance on MinecraftForge.EVENT_BUS is what lets onPlayerTick receive
		// events; without it that method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns false without touching mag7 when entity or world is missing, warning only when the
	 * key is absent rather than mapped to null. On every other path mag7 is overwritten and synced
	 * before being returned.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Mosincond!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Mosincond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets ItemStack.field_190927_a for both stacks. Each test builds a
		// one-item stack only for its func_77973_b result and compares with ==, so stack size and
		// other stack data play no part. The eight tests pair both stacks with all four Mosin
		// items, and any single match is enough.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Mosin1Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin1Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin4Item.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mosin4Item.block, 1).func_77973_b()) {
			// The ClipItem test only applies to a PlayerEntity. A living non-player holding a
			// Mosin item falls to the else branch and gets false.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClipItem.block, 1))) {
				// mag7 lives in MapVariables, so it is one value per world, not per player. With
				// several players, whoever is processed last in a tick decides it, so
				// AmmocounterProcedure calls this again for the player using the item before it
				// reads mag7. syncData runs on every call, even when the value is unchanged.
				AirplaneModVariables.MapVariables.get(world).mag7 = true;
				AirplaneModVariables.MapVariables.get(world).syncData(world);
			} else {
				AirplaneModVariables.MapVariables.get(world).mag7 = false;
				AirplaneModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			AirplaneModVariables.MapVariables.get(world).mag7 = false;
			AirplaneModVariables.MapVariables.get(world).syncData(world);
		}
		return (AirplaneModVariables.MapVariables.get(world).mag7);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick event rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The boolean result is dropped here; for this caller only the write to mag7 remains.
			executeProcedure(dependencies);
		}
	}
}
