// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Air is a plain BlockItem here, unlike Minecraft's AirItem.
	 */
	public static final Item field_190931_a = make("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_221695_cg = make("iron_block", new BlockItem(Blocks.field_150339_S, new Item.Properties()));
	public static final Item field_196106_bc = make("bone_meal", new BoneMealItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	private static Item make(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
