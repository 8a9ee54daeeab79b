// Stand-in for Minecraft's AbstractGui.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	public static final List<AbstractGui.Blit> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		// Records the call with the bound texture instead of drawing it; the UV offsets and
		// texture size are dropped.
		blits.add(new AbstractGui.Blit(Minecraft.func_71410_x().func_110434_K().bound, x, y, width, height));
	}

	public static final class Blit {
		public final ResourceLocation texture;
		public final int x;
		public final int y;
		public final int width;
		public final int height;

		public Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return texture + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}
}
