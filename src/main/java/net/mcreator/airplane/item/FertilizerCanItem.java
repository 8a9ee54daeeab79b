/*
 * Registers a plain item named fertilizer_can in the miscellaneous creative tab, stacking to 64,
 * with no use behaviour.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class FertilizerCanItem extends AirplaneModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered; it is null before that.
	 */
	@ObjectHolder("airplane:fertilizer_can")
	public static final Item block = null;

	public FertilizerCanItem(AirplaneModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("fertilizer_can");
		}
	}
}
