// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	/**
	 * func_195939_a is not overridden, so using bone meal on a block returns PASS here, while
	 * Minecraft applies it.
	 */
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean func_195966_a(ItemStack stack, World worldIn, BlockPos pos) {
		BlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(worldIn, pos, state, worldIn.field_72995_K)) {
				if (worldIn instanceof ServerWorld) {
					if (growable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
						growable.func_225535_a_((ServerWorld) worldIn, worldIn.field_73012_v, pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Seagrass grows only in water, which the stand-in's worlds never hold.
	 */
	public static boolean func_203173_b(ItemStack stack, World worldIn, BlockPos pos, Direction side) {
		return false;
	}
}
