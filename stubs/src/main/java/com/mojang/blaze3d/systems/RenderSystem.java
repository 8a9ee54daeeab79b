// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	/**
	 * Calls here only store their arguments in these public fields; Minecraft's RenderSystem
	 * checks the render thread and passes them on to OpenGL.
	 */
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean alphaTest = true;
	public static GlStateManager.SourceFactor blendSrcRgb = GlStateManager.SourceFactor.ONE;
	public static GlStateManager.DestFactor blendDstRgb = GlStateManager.DestFactor.ZERO;
	public static GlStateManager.SourceFactor blendSrcAlpha = GlStateManager.SourceFactor.ONE;
	public static GlStateManager.DestFactor blendDstAlpha = GlStateManager.DestFactor.ZERO;
	public static final float[] color = {1, 1, 1, 1};

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void depthMask(boolean flagIn) {
		depthMask = flagIn;
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor,
			GlStateManager.SourceFactor srcFactorAlpha, GlStateManager.DestFactor dstFactorAlpha) {
		blendSrcRgb = srcFactor;
		blendDstRgb = dstFactor;
		blendSrcAlpha = srcFactorAlpha;
		blendDstAlpha = dstFactorAlpha;
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void disableAlphaTest() {
		alphaTest = false;
	}

	public static void enableAlphaTest() {
		alphaTest = true;
	}
}
