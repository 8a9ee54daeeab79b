// Stand-in for Minecraft's MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * This stub stacks only the position matrix; Minecraft's MatrixStack entries also carry a
	 * normal matrix that scale and rotation update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void func_227863_a_(Quaternion quaternion) {
		float x = quaternion.func_195889_a();
		float y = quaternion.func_195891_b();
		float z = quaternion.func_195893_c();
		float w = quaternion.func_195894_d();
		multiply(new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	// Row-major copy of the top matrix; the real class hands out a Matrix4f through its top entry.
	public float[] matrix() {
		return stack.getLast().clone();
	}

	// The point (x, y, z, 1) moved by the top matrix, as ModelRenderer does with Vector4f.transform.
	public float[] transform(float x, float y, float z) {
		float[] m = stack.getLast();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] other) {
		float[] m = stack.getLast();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
