// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] stackList;

	public CraftingInventory(int width, int height) {
		this.stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An out-of-range index throws here, while Minecraft returns the empty stack.
		return stackList[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}
}
