// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.item;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}
}
