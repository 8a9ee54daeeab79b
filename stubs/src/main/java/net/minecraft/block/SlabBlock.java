// Stand-in for Minecraft's SlabBlock: a second slab placed into a single one makes it double.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState existing = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// A side face always gives a bottom slab here, whereas Minecraft gives a top slab when the
		// hit is in the block's upper half; nothing is waterlogged.
		return this.func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || useContext.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		return useContext.func_196000_l() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}
}
