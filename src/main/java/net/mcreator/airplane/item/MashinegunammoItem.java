/*
 * Registers the mashinegunammo item, which has no behaviour of its own; MashinegunItem reads its
 * block holder to draw the machine-gun bullet, and it passes 64 to func_200917_a in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class MashinegunammoItem extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:mashinegunammo")
	public static final Item block = null;

	public MashinegunammoItem(AirplaneModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			setRegistryName("mashinegunammo");
		}
	}
}
