// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plus stone and dirt to stand on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()));
	public static final Block field_150348_b = make("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = make("grass_block", new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150349_c = make("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
	public static final Block field_150346_d = make("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/**
	 * Farmland is a plain block here with no moisture property, unlike Minecraft's farmland block.
	 */
	public static final Block field_150458_ak = make("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150339_S = make("iron_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

	private static Block make(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
