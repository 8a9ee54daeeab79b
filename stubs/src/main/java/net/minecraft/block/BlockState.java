// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_235684_aB_.material;
	}

	public boolean func_196958_f() {
		// Only the air block counts here; Minecraft also treats cave air and void air as air.
		return field_235892_c_ == Blocks.field_150350_a;
	}

	public int func_185906_d() {
		return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt(this);
	}

	public boolean func_200015_d(IBlockReader reader, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.opaque.test(this, reader, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	public VoxelShape func_196954_c(IBlockReader reader, BlockPos pos) {
		return field_235892_c_.func_220053_a(this, reader, pos, ISelectionContext.func_216377_a());
	}
}
