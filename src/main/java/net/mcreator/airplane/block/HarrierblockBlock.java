/*
 * Registers harrierblock and its block item in the VehicleblocksItemGroup tab. The item is created
 * lazily from the Forge-filled block holder, so the block must be registered first. If the loot
 * table yields nothing, breaking the block gives one HarrieritemItem.block item rather than the
 * block itself.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.item.HarrieritemItem;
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
public class HarrierblockBlock extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:harrierblock")
	public static final Block block = null;
	public HarrierblockBlock(AirplaneModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VehicleblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151573_f, sound field_185852_e, strengths 1 and 10, and a per-state
			// function returning 0 for every state; no harvest tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("harrierblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one HarrieritemItem.block, so the drop is that
			// item and not this block.
			return Collections.singletonList(new ItemStack(HarrieritemItem.block, 1));
		}
	}
}
