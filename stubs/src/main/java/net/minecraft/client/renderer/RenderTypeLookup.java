// Stand-in for Minecraft's RenderTypeLookup, with Forge's additions.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderTypes = new HashMap<>();

	public static RenderType func_239221_b_(BlockState blockStateIn) {
		// Leaves get no graphics-dependent layer here, unlike Minecraft's lookup.
		RenderType type = blockRenderTypes.get(blockStateIn.func_177230_c());
		return type != null ? type : RenderType.func_228639_c_();
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return func_239221_b_(state).equals(type);
	}

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderTypes.put(block, type);
	}
}
