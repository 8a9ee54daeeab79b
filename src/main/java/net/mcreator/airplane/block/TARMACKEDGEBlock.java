/*
 * Registers a stairs block named tarmackedge, with its item in the BlccItemGroup tab. StairsBlock
 * needs a base block state, which is supplied by building a separate plain Block with the same
 * properties and taking its default state. Shape, facing and placement come from StairsBlock.
 * Drops come from the loot table, falling back to one stairs item when that table is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class TARMACKEDGEBlock extends AirplaneModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier has to run after block
	 * registration.
	 */
	@ObjectHolder("airplane:tarmackedge")
	public static final Block block = null;
	public TARMACKEDGEBlock(AirplaneModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlccItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains are identical (stone material, the same sound, hardness 1,
			// resistance 10, light 0), so the base state matches the stairs' own settings.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tarmackedge");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returned an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
