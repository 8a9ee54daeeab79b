/*
 * Registers a metal-material block named m_3block, and a block item for it in the
 * VehicleblocksItemGroup tab, by adding suppliers to the shared element lists. Breaking the block
 * returns whatever its loot table gives. Only when that list is empty does it drop one
 * Mirage3itemItem.block stack instead of the block itself.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.item.Mirage3itemItem;
import net.mcreator.airplane.itemgroup.VehicleblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class M3blockBlock extends AirplaneModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered, and it is null before
	 * that, so read it only after block registration.
	 */
	@ObjectHolder("airplane:m_3block")
	public static final Block block = null;
	public M3blockBlock(AirplaneModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is added here, so it must run
		// after the holder is filled or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VehicleblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("m_3block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table produced nothing, and then it yields one Mirage3
			// item rather than this block.
			return Collections.singletonList(new ItemStack(Mirage3itemItem.block, 1));
		}
	}
}
