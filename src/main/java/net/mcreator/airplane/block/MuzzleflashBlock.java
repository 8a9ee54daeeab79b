/*
 * Registers a non-solid, light-emitting block named muzzleflash, plus an item for it that is
 * placed in no creative tab. On the client, clientLoad assigns the block a render layer other than
 * the default. The block reports an empty shape for every state and position. Drops come from the
 * loot table, with a single copy of the block as the fallback.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class MuzzleflashBlock extends AirplaneModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and both the item supplier and clientLoad
	 * read it, so each must run after block registration.
	 */
	@ObjectHolder("airplane:muzzleflash")
	public static final Block block = null;
	public MuzzleflashBlock(AirplaneModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group still registers the item but lists it in no creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because RenderTypeLookup is a client class; without this call
		// the block is drawn with the default layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state gives light level 8, and notSolid is set; the trailing predicate answers
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 8)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("muzzleflash");
		}

		/**
		 * Returns the empty shape regardless of state, world or context, so the block has no
		 * outline to select.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table returned an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
