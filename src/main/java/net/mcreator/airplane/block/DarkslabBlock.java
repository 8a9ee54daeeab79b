/*
 * Registers darkslab, a slab block, and its block item in the BlccItemGroup tab. The item supplier
 * reads the Forge-filled block holder, so block registration must happen first. The slab's states
 * and placement come from SlabBlock. This class adds only its material settings and a drop
 * fallback that counts the slab halves.
 */
package net.mcreator.airplane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.itemgroup.BlccItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class DarkslabBlock extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:darkslab")
	public static final Block block = null;
	public DarkslabBlock(AirplaneModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlccItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The slab uses material field_151576_e and a pickaxe at harvest level 2. It has
			// strength values 1 and 10 and a per-state function returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type read from the state. With no loot-table
			// drops, a DOUBLE slab gives 2 items and a single slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
