/*
 * Registers a stone block named tarmack_3 that can face any of the four horizontal directions,
 * with its item in the BlccItemGroup tab. FACING is added to the state container, defaults to
 * NORTH, and is set at placement to the opposite of the placer's horizontal facing. Rotation and
 * mirror transforms rewrite FACING so that structure copies stay oriented correctly. Harvesting
 * requires a level 2 pickaxe, and drops follow the loot table, with one block as the fallback.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.itemgroup.BlccItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class Tarmack3Block extends AirplaneModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so it must run
	 * after block registration.
	 */
	@ObjectHolder("airplane:tarmack_3")
	public static final Block block = null;
	public Tarmack3Block(AirplaneModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlccItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the vanilla horizontal facing property, limited to north, south, east and west.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Needs a pickaxe of level 2, and the final call stops drops unless that tool is used.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Placed after super because the state container only exists once super has called
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tarmack_3");
		}

		/**
		 * Declares FACING on every state; the constructor, rotation and placement all depend on it
		 * being present.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Example: SOUTH rotated COUNTERCLOCKWISE_90 gives EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirrors by converting the mirror to a rotation for the current facing; LEFT_RIGHT on
		 * NORTH yields SOUTH, while EAST is unchanged.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Example: placed by a player facing east, the block faces WEST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of a single block when the loot table list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
