// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196007_a = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.offsetPos = super.func_195995_a().func_177972_a(super.func_196000_l());
		this.field_196007_a = context.func_195991_k().func_180495_p(super.func_195995_a()).func_177230_c()
				.func_196253_a(context.func_195991_k().func_180495_p(super.func_195995_a()), this);
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196007_a ? super.func_195995_a() : this.offsetPos;
	}

	public boolean func_196011_b() {
		return this.field_196007_a || this.func_195991_k().func_180495_p(this.func_195995_a()).func_177230_c()
				.func_196253_a(this.func_195991_k().func_180495_p(this.func_195995_a()), this);
	}
}
