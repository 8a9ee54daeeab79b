// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public final List<ResourceLocation> binds = new ArrayList<>();

	/**
	 * Binding only records the location in bound and binds, whereas Minecraft's TextureManager
	 * loads the texture when needed and binds it for rendering.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		binds.add(resource);
	}
}
