/*
 * Sets or clears the persistent "elevation" tag from two facts: whether func_184187_bx is one of
 * ten CustomEntity types, and whether the blocks at y - 1, y - 2 and y - 3 are all field_150350_a.
 * When the entity is not on one of those types, the call ends with false. On one of them, if all
 * three blocks match, it is set true at once. If a block differs and a player has a
 * KerosinekanisterItem, true is scheduled 50 server ticks later through a one-off listener.
 * Otherwise the tag is left unchanged.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.A10Entity;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.BomberEntity;
import net.mcreator.airplane.entity.CessnaEntity;
import net.mcreator.airplane.entity.F4PhantomEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.PanaviatornadoEntity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.mcreator.airplane.item.KerosinekanisterItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AirplaneModElements.ModElement.Tag
public class NonvtolaccOnKeyPressedProcedure extends AirplaneModElements.ModElement {
	public NonvtolaccOnKeyPressedProcedure(AirplaneModElements instance) {
		super(instance, 255);
	}

	/**
	 * Each of the five checks returns before any block is read. Only an absent key logs; a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure NonvtolaccOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirplaneMod.LOGGER.warn("Failed to load dependency x for procedure NonvtolaccOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirplaneMod.LOGGER.warn("Failed to load dependency y for procedure NonvtolaccOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirplaneMod.LOGGER.warn("Failed to load dependency z for procedure NonvtolaccOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure NonvtolaccOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, so the (int) casts on y - 1, y - 2 and y - 3 round toward zero. For y
		// = 0.5, (int)(y - 1) is 0, which is the entity's own layer, not -1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// First branch: a player carrying a KerosinekanisterItem and on one of the ten types, with
		// at least one of y - 1, y - 2, y - 3 not field_150350_a. Here "elevation" turns true
		// after a 50 tick delay, not at once. x and z are rounded down to their column and y is
		// cast with (int), so y = 64.5 checks 63, 62 and 61, and x = -0.5 checks column -1.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KerosinekanisterItem.block, 1)))
				&& ((!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()))
						&& (((entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity) || (entity.func_184187_bx() instanceof A10Entity.CustomEntity)
								|| (entity.func_184187_bx() instanceof BomberEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof HarrierEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof A4bEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity)
								|| (entity.func_184187_bx() instanceof CessnaEntity.CustomEntity)
								|| (entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity)))))) {
			{
				// The delay is counted in TickEvent.ServerTickEvent END phases, which are
				// server-wide. So 50 means 50 server ticks, whatever world the entity is in.
				final int _waitTicks = 50;
				// The anonymous class has no named type, but start can still be called directly on
				// the creation expression. The object stays reachable only through its event bus
				// registration until run unregisters it.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering here starts the count. Each call that reaches this branch
						// registers one more listener, and nothing cancels them, so each still
						// writes true 50 ticks after its own call, whatever later calls wrote in
						// between.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks starts at 0 and is raised before the test, so run fires on the
							// 50th END phase after registration.
							if (this.ticks >= (int) this.waitTicks)
								run();
						}
					}

					private void run() {
						// entity is the local captured from executeProcedure, so the write goes to
						// that call's entity even if it has since left the vehicle.
						entity.getPersistentData().func_74757_a("elevation", true);
						// Unregistering after the write stops further tick calls, so each listener
						// writes only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()))
				&& ((entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity) || (entity.func_184187_bx() instanceof A10Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof BomberEntity.CustomEntity) || (entity.func_184187_bx() instanceof HarrierEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity) || (entity.func_184187_bx() instanceof A4bEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof CessnaEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity)))) {
			// This sets the tag at once whenever all three blocks below match field_150350_a and
			// the entity rides one of the ten types. The item plays no part here, and the first
			// branch cannot also hold, since it needs a block that differs.
			entity.getPersistentData().func_74757_a("elevation", true);
		}
		// The two branches below together clear the tag whenever the entity rides none of the ten
		// types: one covers a differing block below, the other covers all three matching. When it
		// does ride one, neither runs, and whatever the branches above did stands.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()))
				&& !((entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity) || (entity.func_184187_bx() instanceof A10Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof BomberEntity.CustomEntity) || (entity.func_184187_bx() instanceof HarrierEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity) || (entity.func_184187_bx() instanceof A4bEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof CessnaEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity))) {
			// Not riding, with at least one differing block below: the tag is cleared at once,
			// even if a true write from an earlier call is still pending.
			entity.getPersistentData().func_74757_a("elevation", false);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()))
				&& !((entity.func_184187_bx() instanceof Fighter1Entity.CustomEntity) || (entity.func_184187_bx() instanceof A10Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof BomberEntity.CustomEntity) || (entity.func_184187_bx() instanceof HarrierEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof F4PhantomEntity.CustomEntity) || (entity.func_184187_bx() instanceof A4bEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof PanaviatornadoEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof Mirage3Entity.CustomEntity)
						|| (entity.func_184187_bx() instanceof CessnaEntity.CustomEntity)
						|| (entity.func_184187_bx() instanceof TyphoonEntity.CustomEntity))) {
			// Not riding, with all three blocks matching: the tag is cleared as well, so every
			// call without one of the ten types ends with false.
			entity.getPersistentData().func_74757_a("elevation", false);
		}
	}
}
