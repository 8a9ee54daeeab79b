// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Only the material decides here; Minecraft also refuses replacement when the held item is
		// this block's own item.
		return field_235684_aB_.material.func_76222_j();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return field_235684_aB_.notSolid && !field_235684_aB_.material.func_76220_a() ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b();
	}

	/**
	 * The stand-in loads no loot tables, so every table is the empty one.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		if (worldIn instanceof ServerWorld) {
			LootContext.Builder builder = new LootContext.Builder((ServerWorld) worldIn);
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder))
				func_180635_a(worldIn, pos, stack);
		}
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			// The item lands exactly at the block's centre, whereas Minecraft offsets it randomly
			// inside the block, sets a pickup delay and obeys the doTileDrops rule.
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
