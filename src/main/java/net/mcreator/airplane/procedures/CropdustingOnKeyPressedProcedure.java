/*
 * Runs a crop-dusting action for a player. executeProcedure reads an entity, x, y, z and a world
 * from a dependency map and goes on only under four conditions: the entity is a PlayerEntity whose
 * field_71071_by passes func_70431_c for a one-item FertilizerCanItem.block stack,
 * func_184187_bx() returns a CessnaEntity.CustomEntity, and the column one to five blocks below
 * holds one of two block types. When all of that holds, it tries BoneMealItem calls at 125
 * positions forming a 5 by 5 by 5 box beneath the coordinates. It then plays the
 * block.fire.extinguish sound and passes a FertilizerCanItem.block matcher with a count of 1 to
 * func_234564_a_ on the player's inventory. The class keeps no state, so each call gets all its
 * input through the map.
 */
package net.mcreator.airplane.procedures;

import java.util.Map;

import net.mcreator.airplane.AirplaneMod;
import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.CessnaEntity;
import net.mcreator.airplane.item.FertilizerCanItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields, and its constructor only forwards to ModElement. All the work is
 * in the static executeProcedure, which can be called without any instance of this class.
 */
@AirplaneModElements.ModElement.Tag
public class CropdustingOnKeyPressedProcedure extends AirplaneModElements.ModElement {
	/**
	 * Passes the given AirplaneModElements instance and the fixed number 295 to the ModElement
	 * constructor. Nothing else is set up here, and executeProcedure reads nothing from the
	 * instance.
	 */
	public CropdustingOnKeyPressedProcedure(AirplaneModElements instance) {
		super(instance, 295);
	}

	/**
	 * Returns nothing. Its effects are the world changes, the sound and the inventory call. The
	 * map must hold a non-null value under each of entity, x, y, z and world, or the method stops
	 * at the first key that fails. Each of x, y and z must be an Integer or a Double for the
	 * conversion below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so either ends the
		// call here. Example: a map holding entity mapped to null returns with no warning, while a
		// map with no entity key at all returns after one warning.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two null cases, so only a key that is absent is logged.
			if (!dependencies.containsKey("entity"))
				AirplaneMod.LOGGER.warn("Failed to load dependency entity for procedure CropdustingOnKeyPressed!");
			// Returning before any cast keeps the casts below from meeting a null. The checks run
			// in the order entity, x, y, z, world, so each call logs at most one warning. Example:
			// a map lacking both x and world logs only the x warning.
			return;
		}
		// A null x would reach the (double) cast below, and unboxing a null there throws
		// NullPointerException. This check ends the call first instead.
		if (dependencies.get("x") == null) {
			// As above, only an absent x key is logged. A present key with a null value returns in
			// silence.
			if (!dependencies.containsKey("x"))
				AirplaneMod.LOGGER.warn("Failed to load dependency x for procedure CropdustingOnKeyPressed!");
			// The later keys are not examined once x has failed.
			return;
		}
		// y has the same null check as x. A null y would also fail on unboxing in its conversion.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirplaneMod.LOGGER.warn("Failed to load dependency y for procedure CropdustingOnKeyPressed!");
			return;
		}
		// z is checked the same way before it is floored below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirplaneMod.LOGGER.warn("Failed to load dependency z for procedure CropdustingOnKeyPressed!");
			return;
		}
		// world is checked last, so a call with a valid entity and valid coordinates still has no
		// effect when world is missing or null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirplaneMod.LOGGER.warn("Failed to load dependency world for procedure CropdustingOnKeyPressed!");
			// After this return, every value read below is known to be non-null.
			return;
		}
		// A value under entity that is not an Entity throws ClassCastException here. A non-player
		// Entity passes this cast and is turned away by the first test of the condition below.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other value is cast to double, which
		// needs a Double, so a Float, Long or String under "x" throws ClassCastException here. The
		// same applies to y and z on the next two lines. x and z are rounded down to the column
		// they lie in, so the (int) casts below never truncate a negative one toward zero.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y keeps its fraction and is not floored. Every height below is (int) of y minus a whole
		// number, and the cast truncates toward zero. Example: y = 4.5 gives y-4 = 0.5 and y-5 =
		// -0.5, which both cast to 0, so the two lowest heights name the same blocks.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is floored like x. An Integer 7 becomes 7.0 and a Double 7.0 stays 7.0. Both later
		// give the same columns as a plain cast would, because the value is already whole.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// Any IWorld passes this cast. Each bone-meal step below checks world instanceof World
		// before casting it to World.
		IWorld world = (IWorld) dependencies.get("world");
		// The condition is evaluated left to right and stops at the first false part, so a
		// non-player entity ends it before any inventory or block lookup. The player must pass
		// func_70431_c with a one-item FertilizerCanItem.block stack, and func_184187_bx() must
		// return a CessnaEntity.CustomEntity. After that come ten block tests on a single column:
		// the rounded-down x and z, one to five blocks below y. The column is compared first against
		// Blocks.field_150458_ak and then against Blocks.field_196658_i, and the first match ends
		// the tests. Example: x = 10.7, y = 70.2, z = -4.3 tests (10, 69..65, -5). Only this one
		// column is looked at, while the pass below works on 25 columns.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FertilizerCanItem.block, 1))
				&& (entity.func_184187_bx() instanceof CessnaEntity.CustomEntity) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1),
						(int) z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150458_ak
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150458_ak
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_150458_ak
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_150458_ak
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
								.func_177230_c())))) {
			// First of 125 steps, at (x+2, y-5, z+2), which is (12, 65, -3) for x = 10.7, y =
			// 70.2, z = -4.3. The && parts run left to right, so both BoneMealItem calls happen
			// before func_201670_d is consulted, whatever it returns. func_203173_b runs only when
			// func_195966_a returns false, and it receives null as its last argument. Each call
			// gets a new Items.field_196106_bc stack, so the player's own stacks are never passed.
			// func_217379_c(2005, pos, 0) runs only when a call returned true and func_201670_d
			// returned false.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)), 0);
			// Offsets are added to the rounded-down x and z before the (int) cast. With z = -4.3
			// the five z offsets give columns -3, -4, -5, -6 and -7, and with z = -0.5 they give
			// 1, 0, -1, -2 and -3: five distinct columns either way. y is not rounded down, so
			// near zero its cast still truncates toward zero.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1)), 0);
			// (x+2, y-5, z+0) is the middle of the x+2 row. In the example x = 10.7, y = 70.2, z =
			// -4.3 it is (12, 65, -5).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 0)), 0);
			// (x+2, y-5, z-1) gives (12, 65, -6) in the example. The negative result casts exactly
			// because z is already whole after flooring.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1)), 0);
			// (x+2, y-5, z-2), which is (12, 65, -7), closes the first row of five. The next step
			// drops to x+1 and restarts at z+2.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)), 0);
			// (x+1, y-5, z+2) opens the second row at (11, 65, -3) in the example. Every row
			// follows the same z order: +2, +1, 0, -1, -2.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2)), 0);
			// (x+1, y-5, z+1), which is (11, 65, -4), sits diagonally next to the centre column at
			// this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1)), 0);
			// (x+1, y-5, z+0), which is (11, 65, -5), sits directly beside the centre column along
			// x.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 0)), 0);
			// (x+1, y-5, z-1), which is (11, 65, -6). The BlockPos is built anew from the same
			// doubles for each of the three calls, so all three name one block.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1)), 0);
			// (x+1, y-5, z-2), which is (11, 65, -7), ends the second row at the tenth position of
			// this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2)), 0);
			// (x+0, y-5, z+2) starts the middle row. Adding 0 leaves the floored x as it is, so x
			// = 10.7 gives column 10 and the position (10, 65, -3).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 2)), 0);
			// (x+0, y-5, z+1), which is (10, 65, -4), is one step from the centre along z.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 1)), 0);
			// (x+0, y-5, z+0), which is (10, 65, -5), is the block the detection test checks at
			// its lowest height, built with the same casts. When that test matched, the
			// BoneMealItem calls receive the matched block's own position.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 5), (int) (z + 0)), 0);
			// (x+0, y-5, z-1), which is (10, 65, -6) in the example, is the 14th of the 25
			// positions at this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 1)), 0);
			// (x+0, y-5, z-2), which is (10, 65, -7), ends the middle row at the 15th position.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 5), (int) (z - 2)), 0);
			// (x-1, y-5, z+2), which is (9, 65, -3), opens the first row on the lower-x side of
			// the centre.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2)), 0);
			// (x-1, y-5, z+1), which is (9, 65, -4). With x = -0.5, the floored x is -1, so this
			// row lies at -2. A plain cast of -1.5 would give -1 instead.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1)), 0);
			// (x-1, y-5, z+0), which is (9, 65, -5), sits beside the centre column on the lower-x
			// side.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 0)), 0);
			// (x-1, y-5, z-1), which is (9, 65, -6), is another diagonal neighbour of the centre.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1)), 0);
			// (x-1, y-5, z-2), which is (9, 65, -7), is the last of the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2)), 0);
			// (x-2, y-5, z+2) opens the fifth and last row at this height, at (8, 65, -3) in the
			// example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)), 0);
			// (x-2, y-5, z+1), which is (8, 65, -4). The box spans x-2 to x+2, so the example
			// covers x columns 8 through 12.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1)), 0);
			// (x-2, y-5, z+0), which is (8, 65, -5), is two blocks from the centre along x.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 0)), 0);
			// (x-2, y-5, z-1), which is (8, 65, -6). The box spans z-2 to z+2, which is -7 through
			// -3 in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1)), 0);
			// (x-2, y-5, z-2), which is (8, 65, -7), is the 25th and last position at y-5. It is
			// the corner opposite the first one, (12, 65, -3).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)), 0);
			// (x+2, y-4, z+2) begins the second height with the same 25-position order. Heights
			// run from the lowest upward. With y = 70.2, (int)(y-4) is 66, giving (12, 66, -3).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), 0);
			// (x+2, y-4, z+1), which is (12, 66, -4), sits one block above the position tried at
			// (12, 65, -4).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1)), 0);
			// (x+2, y-4, z+0), which is (12, 66, -5), is the 28th position overall.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 0)), 0);
			// (x+2, y-4, z-1), which is (12, 66, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1)), 0);
			// (x+2, y-4, z-2), which is (12, 66, -7), ends the x+2 row at this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), 0);
			// (x+1, y-4, z+2), which is (11, 66, -3), starts the second row of the second height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2)), 0);
			// (x+1, y-4, z+1), which is (11, 66, -4). Whatever the steps below left in the world
			// at (11, 65, -4) is what these calls see.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), 0);
			// (x+1, y-4, z+0), which is (11, 66, -5), sits beside the centre column.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 0)), 0);
			// (x+1, y-4, z-1), which is (11, 66, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1)), 0);
			// (x+1, y-4, z-2), which is (11, 66, -7), is the last of the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2)), 0);
			// (x+0, y-4, z+2), which is (10, 66, -3), opens the middle row at this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 2)), 0);
			// (x+0, y-4, z+1), which is (10, 66, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 1)), 0);
			// (x+0, y-4, z+0), which is (10, 66, -5), is the block the detection test checks at
			// its second-lowest height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 4), (int) (z + 0)), 0);
			// (x+0, y-4, z-1), which is (10, 66, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 1)), 0);
			// (x+0, y-4, z-2), which is (10, 66, -7), ends the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 4), (int) (z - 2)), 0);
			// (x-1, y-4, z+2), which is (9, 66, -3), begins the fourth row at this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2)), 0);
			// (x-1, y-4, z+1), which is (9, 66, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1)), 0);
			// (x-1, y-4, z+0), which is (9, 66, -5), is beside the centre on the lower-x side.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 0)), 0);
			// (x-1, y-4, z-1), which is (9, 66, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), 0);
			// (x-1, y-4, z-2), which is (9, 66, -7), ends the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2)), 0);
			// (x-2, y-4, z+2), which is (8, 66, -3), opens the last row of the second height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), 0);
			// (x-2, y-4, z+1), which is (8, 66, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1)), 0);
			// (x-2, y-4, z+0), which is (8, 66, -5), is two blocks from the centre along x.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 0)), 0);
			// (x-2, y-4, z-1), which is (8, 66, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1)), 0);
			// (x-2, y-4, z-2), which is (8, 66, -7), is the 50th position. It closes the second
			// height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), 0);
			// (x+2, y-3, z+2) begins the third height at (12, 67, -3). With y = 2.5, both y-3 =
			// -0.5 and y-2 = 0.5 cast to 0, so this height and the next name the same blocks.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), 0);
			// (x+2, y-3, z+1), which is (12, 67, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), 0);
			// (x+2, y-3, z+0), which is (12, 67, -5), is the middle of the first row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 0)), 0);
			// (x+2, y-3, z-1), which is (12, 67, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1)), 0);
			// (x+2, y-3, z-2), which is (12, 67, -7), ends the first row at this height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), 0);
			// (x+1, y-3, z+2), which is (11, 67, -3), starts the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2)), 0);
			// (x+1, y-3, z+1), which is (11, 67, -4), is diagonal to the centre column.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), 0);
			// (x+1, y-3, z+0), which is (11, 67, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0)), 0);
			// (x+1, y-3, z-1), which is (11, 67, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), 0);
			// (x+1, y-3, z-2), which is (11, 67, -7), ends the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), 0);
			// (x+0, y-3, z+2), which is (10, 67, -3), opens the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 2)), 0);
			// (x+0, y-3, z+1), which is (10, 67, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1)), 0);
			// (x+0, y-3, z+0), which is (10, 67, -5), is the middle of the whole box and the third
			// detection height. It is the 63rd of the 125 positions.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 0)), 0);
			// (x+0, y-3, z-1), which is (10, 67, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 1)), 0);
			// (x+0, y-3, z-2), which is (10, 67, -7), ends the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 2)), 0);
			// (x-1, y-3, z+2), which is (9, 67, -3), begins the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), 0);
			// (x-1, y-3, z+1), which is (9, 67, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), 0);
			// (x-1, y-3, z+0), which is (9, 67, -5), sits beside the centre column.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0)), 0);
			// (x-1, y-3, z-1), which is (9, 67, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), 0);
			// (x-1, y-3, z-2), which is (9, 67, -7), ends the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2)), 0);
			// (x-2, y-3, z+2), which is (8, 67, -3), opens the last row of the third height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), 0);
			// (x-2, y-3, z+1), which is (8, 67, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1)), 0);
			// (x-2, y-3, z+0), which is (8, 67, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 0)), 0);
			// (x-2, y-3, z-1), which is (8, 67, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), 0);
			// (x-2, y-3, z-2), which is (8, 67, -7), is the 75th position. It closes the third
			// height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), 0);
			// (x+2, y-2, z+2) begins the fourth height at (12, 68, -3). For y = 64.0 exactly,
			// (int)(y-2) is 62, since a whole y needs no truncation.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), 0);
			// (x+2, y-2, z+1), which is (12, 68, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)), 0);
			// (x+2, y-2, z+0), which is (12, 68, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 0)), 0);
			// (x+2, y-2, z-1), which is (12, 68, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)), 0);
			// (x+2, y-2, z-2), which is (12, 68, -7), ends the first row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), 0);
			// (x+1, y-2, z+2), which is (11, 68, -3), starts the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)), 0);
			// (x+1, y-2, z+1), which is (11, 68, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), 0);
			// (x+1, y-2, z+0), which is (11, 68, -5), sits beside the centre.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)), 0);
			// (x+1, y-2, z-1), which is (11, 68, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), 0);
			// (x+1, y-2, z-2), which is (11, 68, -7), ends the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2)), 0);
			// (x+0, y-2, z+2), which is (10, 68, -3), opens the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 2)), 0);
			// (x+0, y-2, z+1), which is (10, 68, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)), 0);
			// (x+0, y-2, z+0), which is (10, 68, -5), is the block the detection test checks at
			// its fourth height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)), 0);
			// (x+0, y-2, z-1), which is (10, 68, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)), 0);
			// (x+0, y-2, z-2), which is (10, 68, -7), ends the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 2)), 0);
			// (x-1, y-2, z+2), which is (9, 68, -3), begins the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)), 0);
			// (x-1, y-2, z+1), which is (9, 68, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), 0);
			// (x-1, y-2, z+0), which is (9, 68, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)), 0);
			// (x-1, y-2, z-1), which is (9, 68, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), 0);
			// (x-1, y-2, z-2), which is (9, 68, -7), ends the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2)), 0);
			// (x-2, y-2, z+2), which is (8, 68, -3), opens the last row of the fourth height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), 0);
			// (x-2, y-2, z+1), which is (8, 68, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)), 0);
			// (x-2, y-2, z+0), which is (8, 68, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 0)), 0);
			// (x-2, y-2, z-1), which is (8, 68, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)), 0);
			// (x-2, y-2, z-2), which is (8, 68, -7), is the 100th position. It closes the fourth
			// height.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), 0);
			// (x+2, y-1, z+2) begins the top height, the one just below the given y. With y =
			// 70.2, (int)(y-1) is 69, giving (12, 69, -3).
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), 0);
			// (x+2, y-1, z+1), which is (12, 69, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), 0);
			// (x+2, y-1, z+0), which is (12, 69, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)), 0);
			// (x+2, y-1, z-1), which is (12, 69, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), 0);
			// (x+2, y-1, z-2), which is (12, 69, -7), ends the first row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), 0);
			// (x+1, y-1, z+2), which is (11, 69, -3), starts the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), 0);
			// (x+1, y-1, z+1), which is (11, 69, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), 0);
			// (x+1, y-1, z+0), which is (11, 69, -5), sits beside the centre.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)), 0);
			// (x+1, y-1, z-1), which is (11, 69, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), 0);
			// (x+1, y-1, z-2), which is (11, 69, -7), ends the second row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), 0);
			// (x+0, y-1, z+2), which is (10, 69, -3), opens the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2)), 0);
			// (x+0, y-1, z+1), which is (10, 69, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)), 0);
			// (x+0, y-1, z+0), which is (10, 69, -5), is the block named by the first of the ten
			// detection tests.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)), 0);
			// (x+0, y-1, z-1), which is (10, 69, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1)), 0);
			// (x+0, y-1, z-2), which is (10, 69, -7), ends the middle row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)), 0);
			// (x-1, y-1, z+2), which is (9, 69, -3), begins the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), 0);
			// (x-1, y-1, z+1), which is (9, 69, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), 0);
			// (x-1, y-1, z+0), which is (9, 69, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)), 0);
			// (x-1, y-1, z-1), which is (9, 69, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), 0);
			// (x-1, y-1, z-2), which is (9, 69, -7), ends the fourth row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), 0);
			// (x-2, y-1, z+2), which is (8, 69, -3), opens the final row.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), 0);
			// (x-2, y-1, z+1), which is (8, 69, -4) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), 0);
			// (x-2, y-1, z+0), which is (8, 69, -5) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)), 0);
			// (x-2, y-1, z-1), which is (8, 69, -6) in the example.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), 0);
			// (x-2, y-1, z-2), which is (8, 69, -7), is the 125th and last position. Across the
			// pass, func_217379_c runs between 0 and 125 times, at most once per position, and the
			// sound step follows.
			if ((world instanceof World
					&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), null))
					&& !world.func_201670_d()))
				((World) world).func_217379_c(2005, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), 0);
			// The sound plays whenever the outer condition held, whether or not any position
			// accepted bone meal. The first branch passes a BlockPos built from the truncated
			// coordinates, with null as its first argument. The other branch passes the double
			// coordinates (x and z rounded down) and false. Both look up "block.fire.extinguish" through
			// ForgeRegistries.SOUND_EVENTS with SoundCategory.NEUTRAL and the two float arguments
			// 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The outer condition already required a PlayerEntity, so this branch runs whenever
			// the bone-meal pass and the sound step above ran. It is the last step of the call.
			if (entity instanceof PlayerEntity) {
				// The new one-item stack only serves as something to match against. The lambda
				// compares its func_77973_b() with that of each inventory stack p. The count 1 and
				// field_71069_bz.func_234641_j_() go to func_234564_a_ along with the lambda.
				ItemStack _stktoremove = new ItemStack(FertilizerCanItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
