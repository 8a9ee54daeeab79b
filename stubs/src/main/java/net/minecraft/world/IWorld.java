// Stand-in for Minecraft's IWorld (with the reader and writer members it inherits).
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	IWorldInfo func_72912_H();

	Random func_201674_k();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void func_217379_c(int type, BlockPos pos, int data);

	List<? extends PlayerEntity> func_217369_A();

	DifficultyInstance func_175649_E(BlockPos pos);

	/**
	 * Always true here; Minecraft checks whether the chunk holding the position exists.
	 */
	default boolean func_195588_v(BlockPos pos) {
		return true;
	}
}
