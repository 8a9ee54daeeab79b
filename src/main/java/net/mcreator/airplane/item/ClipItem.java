/*
 * Registers a plain item named clip in the miscellaneous creative tab, stacking to 64, with no use
 * behaviour.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class ClipItem extends AirplaneModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered; it is null before that.
	 */
	@ObjectHolder("airplane:clip")
	public static final Item block = null;

	public ClipItem(AirplaneModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("clip");
		}
	}
}
