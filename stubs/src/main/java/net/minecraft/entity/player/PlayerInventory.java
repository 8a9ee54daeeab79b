// Stand-in for Minecraft's PlayerInventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	private final List<ItemStack[]> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
		for (ItemStack[] list : allInventories)
			Arrays.fill(list, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack[] list : allInventories)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Puts the whole stack into the first empty main slot and never merges into matching stacks,
	 * as Minecraft does first.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = itemStackIn.func_77946_l();
				itemStackIn.func_190920_e(0);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to count matching items from every slot and the crafting grid (all of them when count is -1) and
	 * returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftInv) {
		// A count of 0 takes and counts nothing here, while Minecraft then counts matching items
		// without removing any.
		int removed = 0;
		for (ItemStack[] list : allInventories)
			for (int i = 0; i < list.length; i++)
				removed += take(list[i], predicate, count < 0 ? -1 : count - removed);
		for (int i = 0; i < craftInv.func_70302_i_(); i++)
			removed += take(craftInv.func_70301_a(i), predicate, count < 0 ? -1 : count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.func_190926_b() || !predicate.test(stack) || max == 0)
			return 0;
		int n = max < 0 ? stack.func_190916_E() : Math.min(max, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length + field_184439_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (ItemStack[] list : allInventories) {
			if (index < list.length)
				return list[index];
			index -= list.length;
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (ItemStack[] list : allInventories) {
			if (index < list.length) {
				list[index] = stack;
				return;
			}
			index -= list.length;
		}
	}
}
