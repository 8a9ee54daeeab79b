// Stand-in for Minecraft's GrassBlock: bone meal grows grass on it where the block above is air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GrassBlock extends Block implements IGrowable {
	public GrassBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return worldIn.func_180495_p(pos.func_177984_a()).func_196958_f();
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Only grass directly above is placed, whereas Minecraft scatters grass and flowers over
		// nearby grass blocks.
		worldIn.func_180501_a(pos.func_177984_a(), Blocks.field_150349_c.func_176223_P(), 3);
	}
}
