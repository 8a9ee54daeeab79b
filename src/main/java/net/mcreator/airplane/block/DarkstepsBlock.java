/*
 * Registers darksteps, a stair block, and its block item in the BlccItemGroup tab. The item
 * supplier needs the block holder that Forge fills after block registration. StairsBlock receives
 * both a base-state supplier and its own properties. Both are built from the same chain of
 * settings used by the other stone-like blocks. The drop override returns any loot-table items, or
 * one stair when there are none.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.itemgroup.BlccItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class DarkstepsBlock extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:darksteps")
	public static final Block block = null;
	public DarkstepsBlock(AirplaneModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlccItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built with the same settings as the stairs;
			// that Block is not added to elements. The second argument repeats the settings for
			// the stairs themselves: material field_151576_e, pickaxe level 2, strengths 1 and 10,
			// and a per-state function that is 0 everywhere.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darksteps");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; an empty one becomes a single stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
