// Stand-in for Minecraft's AtlasTexture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Only the block atlas location is kept, whereas Minecraft's AtlasTexture is also the stitched
 * atlas texture.
 */
public class AtlasTexture {
	public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
}
