/*
 * Registers the phantonitem item with no behaviour of its own, listed in the mod's
 * VehicleblocksItemGroup tab with 64 passed to func_200917_a; its ObjectHolder field gives other
 * code the registered instance.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.itemgroup.VehicleblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class PhantonitemItem extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:phantonitem")
	public static final Item block = null;

	public PhantonitemItem(AirplaneModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VehicleblocksItemGroup.tab).func_200917_a(64));
			setRegistryName("phantonitem");
		}
	}
}
