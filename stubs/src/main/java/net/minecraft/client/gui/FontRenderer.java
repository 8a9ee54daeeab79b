// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<FontRenderer.Text> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new FontRenderer.Text(text, x, y, color));
		// Every character counts six pixels wide here, whereas Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}

	public static final class Text {
		public final String text;
		public final float x;
		public final float y;
		public final int color;

		public Text(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color);
		}
	}
}
