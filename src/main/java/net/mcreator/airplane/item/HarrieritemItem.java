/*
 * Registers a plain item named harrieritem, stacking to 64, in the VehicleblocksItemGroup creative
 * tab, with no use behaviour.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.itemgroup.VehicleblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class HarrieritemItem extends AirplaneModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered; it is null before that.
	 */
	@ObjectHolder("airplane:harrieritem")
	public static final Item block = null;

	public HarrieritemItem(AirplaneModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the element list is consumed at
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VehicleblocksItemGroup.tab).func_200917_a(64));
			setRegistryName("harrieritem");
		}
	}
}
