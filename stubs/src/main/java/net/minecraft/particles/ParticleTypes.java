// Stand-in for Minecraft's ParticleTypes: the ones the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType("minecraft:explosion");
}
