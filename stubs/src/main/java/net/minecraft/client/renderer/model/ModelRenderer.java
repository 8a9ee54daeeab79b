// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * Builds a tree of parts, each with boxes and a pivot, and draws it by pushing the pivot move and
 * the Z, Y and X rotations, writing the box corners, then drawing the children under the same
 * stack.
 */
public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth, delta, mirrorIn));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		if (this.field_78806_j && (!this.field_78804_l.isEmpty() || !this.field_78805_m.isEmpty())) {
			matrixStackIn.func_227860_a_();
			this.func_228307_a_(matrixStackIn);
			for (ModelRenderer.ModelBox box : this.field_78804_l) {
				for (float[][] quad : box.quads) {
					for (float[] vertex : quad) {
						// Only vertex positions reach the buffer, and texture size, texture
						// offset, light, overlay and color go unused, whereas Minecraft's
						// ModelRenderer also writes color, texture coordinates, overlay, light and
						// a normal for each vertex.
						float[] p = matrixStackIn.transform(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F);
						bufferIn.func_225582_a_(p[0], p[1], p[2]);
					}
				}
			}
			for (ModelRenderer child : this.field_78805_m)
				child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
		if (this.field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(this.field_78808_h));
		if (this.field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(this.field_78796_g));
		if (this.field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(this.field_78795_f));
	}

	public static class ModelBox {
		private final float[][][] quads;

		public ModelBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x2 = x + width + delta;
			float y2 = y + height + delta;
			float z2 = z + depth + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float f = x2;
				x2 = x;
				x = f;
			}
			float[] x0y0z0 = {x, y, z};
			float[] x1y0z0 = {x2, y, z};
			float[] x1y1z0 = {x2, y2, z};
			float[] x0y1z0 = {x, y2, z};
			float[] x0y0z1 = {x, y, z2};
			float[] x1y0z1 = {x2, y, z2};
			float[] x1y1z1 = {x2, y2, z2};
			float[] x0y1z1 = {x, y2, z2};
			// East, west, down, up, north, south, each corner order as in the real ModelBox.
			this.quads = new float[][][] {{x1y0z1, x1y0z0, x1y1z0, x1y1z1}, {x0y0z0, x0y0z1, x0y1z1, x0y1z0},
					{x1y0z1, x0y0z1, x0y0z0, x1y0z0}, {x1y1z0, x0y1z0, x0y1z1, x1y1z1}, {x1y0z0, x0y0z0, x0y1z0, x1y1z0},
					{x0y0z1, x1y0z1, x1y1z1, x0y1z1}};
		}
	}
}
