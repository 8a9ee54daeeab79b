/*
 * Registers the smg item, which enters use on right-click with the bow pose; it defines no release
 * handler, so no projectile code runs from this class.
 */
package net.mcreator.airplane.item;

import net.mcreator.airplane.AirplaneModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AirplaneModElements.ModElement.Tag
public class SMGItem extends AirplaneModElements.ModElement {
	@ObjectHolder("airplane:smg")
	public static final Item block = null;

	public SMGItem(AirplaneModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Goes into ItemGroup.field_78040_i with 1 passed to func_200917_a, matching the other
			// use-only guns.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("smg");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use on the clicked hand and returns that hand's stack unchanged under
			// SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The constant 72000 applies to every stack, just as it does for the other weapons
			// here.
			return 72000;
		}
	}
}
