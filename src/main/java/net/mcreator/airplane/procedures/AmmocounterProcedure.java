/*
 * Shows a player the rounds left in the gun they hold, as an action-bar message, whenever a living
 * entity starts using an item. The Forge event handler packs the entity, the used stack and the
 * world into a dependency map and passes it to executeProcedure. That method checks each gun type
 * against both hands and against the matching magazine flag in the world's map variables. The
 * rounds left are a fixed magazine size minus a shot counter, stored as a double in the used
 * stack's tag. MosincondProcedure runs with the same map just before the Mosin check.
 */
package net.mcreator.airplane.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.item.Mosin1Item;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.Mosin4Item;
import net.mcreator.airplane.item.PistolItem;
import net.mcreator.airplane.item.RPKItem;
import net.mcreator.airplane.item.RifleItem;
import net.mcreator.airplane.item.SMGItem;
import net.mcreator.airplane.item.ShotgunItem;
import net.mcreator.airplane.item.SniperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AirplaneModElements.ModElement.Tag
public class AmmocounterProcedure extends AirplaneModElements.ModElement {
	public AmmocounterProcedure(AirplaneModElements instance) {
		super(instance, 405);
		// Registering the instance on the Forge event bus is what makes onUseItemStart receive
		// item-use events; without it executeProcedure runs only when called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs "entity", "itemstack" and "world" in the map. Each is checked in turn, and the first
	 * one missing or null ends the call before anything is shown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure Ammocounter!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency itemstack for procedure Ammocounter!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure Ammocounter!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The counters are read from this used stack, while the gun test looks at both the main
		// hand and the offhand. The stack whose counter is read can therefore be the one in the
		// other hand.
		IWorld world = (IWorld) dependencies.get("world");
		// Each weapon shows its magazine size minus the shots stored on the item
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RifleItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RifleItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag1)) {
			// The message is sent only on the server side and only to players, so other living
			// entities get nothing. The true flag sends it to the action bar rather than chat.
			// Example: "akshoot" = 12 gives Math.round(30.0 - 12) = 18, shown as "Ammunition: 18
			// Rounds". A tag without the key reads as 0 and shows the full 30.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((30.0 - (itemstack.func_196082_o().func_74769_h("akshoot"))))) + " Rounds")), (true));
			}
		}
		// Pistol uses a magazine of 20 against "pistolshoot"; with 7 stored shots it prints 13
		// rounds. The blocks are separate ifs, not else-ifs, so two guns in two hands can each
		// send a message in one call.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PistolItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PistolItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag2)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((20.0 - (itemstack.func_196082_o().func_74769_h("pistolshoot"))))) + " Rounds")), (true));
			}
		}
		// Shotgun uses a magazine of 6 against "shotty"; with 4 stored shots it prints 2.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShotgunItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShotgunItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag3)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((6.0 - (itemstack.func_196082_o().func_74769_h("shotty"))))) + " Rounds")), (true));
			}
		}
		// Sniper uses a magazine of 10 against "snpshoot"; with 3 stored shots it prints 7.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SniperItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SniperItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((10.0 - (itemstack.func_196082_o().func_74769_h("snpshoot"))))) + " Rounds")), (true));
			}
		}
		// SMG uses a magazine of 20 against "vshoot", gated by mag5.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SMGItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SMGItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((20.0 - (itemstack.func_196082_o().func_74769_h("vshoot"))))) + " Rounds")), (true));
			}
		}
		// RPK uses a magazine of 40 against "rpkshoot"; with 25 stored shots it prints 15.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RPKItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RPKItem.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag6)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((40.0 - (itemstack.func_196082_o().func_74769_h("rpkshoot"))))) + " Rounds")), (true));
			}
		}
		// Any of the four Mosin items, in either hand, shares one magazine of 5, one "mosin"
		// counter and the mag7 flag.
		// mag7 is one flag per world, left by whichever player ticked last, so it is worked out
		// again for this entity before it is read.
		MosincondProcedure.executeProcedure(dependencies);
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin1Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin1Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin2Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin3Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin4Item.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mosin4Item.block, 1).func_77973_b()))
				&& (AirplaneModVariables.MapVariables.get(world).mag7)) {
			// With "mosin" at 3 the message reads "Ammunition: 2 Rounds".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ammunition: " + (Math.round((5.0 - (itemstack.func_196082_o().func_74769_h("mosin"))))) + " Rounds")), (true));
			}
		}
	}

	@SubscribeEvent
	public void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Guards against a null event or entity before anything is read from it.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			double duration = event.getDuration();
			ItemStack itemstack = event.getItem();
			World world = entity.field_70170_p;
			// x, y, z, duration and event are put into the map but are not read by
			// executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("itemstack", itemstack);
			dependencies.put("duration", duration);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
