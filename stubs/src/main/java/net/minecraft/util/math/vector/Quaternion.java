// Stand-in for Minecraft's Quaternion.
package net.minecraft.util.math.vector;

/**
 * Cannot be changed and cannot multiply here, unlike Minecraft's quaternion, which multiplies in
 * place.
 */
public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f rotationAxis, float rotationAngle, boolean degrees) {
		if (degrees)
			rotationAngle *= ((float) Math.PI / 180F);
		float f = (float) Math.sin(rotationAngle / 2.0F);
		this.x = rotationAxis.func_195899_a() * f;
		this.y = rotationAxis.func_195900_b() * f;
		this.z = rotationAxis.func_195902_c() * f;
		this.w = (float) Math.cos(rotationAngle / 2.0F);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
