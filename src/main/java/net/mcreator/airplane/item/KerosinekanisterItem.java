/*
 * Registers a plain kerosinekanister item with no behaviour of its own: initElements supplies an
 * ItemCustom placed in ItemGroup.field_78026_f that passes 64 to func_200917_a and carries the
 * registry name the ObjectHolder field resolves to.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class KerosinekanisterItem extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:kerosinekanister")
	public static final Item block = null;

	public KerosinekanisterItem(AirplaneModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("kerosinekanister");
		}
	}
}
