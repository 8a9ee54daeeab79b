/*
 * Builds the "tabvehicleblocks" creative tab in initElements, with F4blockBlock as its icon and no
 * search bar. Items read it through the static tab field, which stays null until initElements has
 * run.
 */
package net.mcreator.airplane.itemgroup;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.block.F4blockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AirplaneModElements.ModElement.Tag
public class VehicleblocksItemGroup extends AirplaneModElements.ModElement {
	public VehicleblocksItemGroup(AirplaneModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvehicleblocks") {
			// These overrides are client-only, so a server never resolves the icon block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(F4blockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
