/*
 * Builds the "tabblcc" creative tab when initElements runs, with the Darkrunway1Block block as its
 * icon and no search bar. Other elements read it through the static tab field, which is null until
 * then.
 */
package net.mcreator.airplane.itemgroup;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.block.Darkrunway1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AirplaneModElements.ModElement.Tag
public class BlccItemGroup extends AirplaneModElements.ModElement {
	public BlccItemGroup(AirplaneModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblcc") {
			// The icon and search-bar overrides exist only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Darkrunway1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
