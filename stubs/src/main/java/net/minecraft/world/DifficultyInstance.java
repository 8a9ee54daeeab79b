// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	/**
	 * Takes the value as is; Minecraft computes it from difficulty, times and moon phase.
	 */
	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
