// Stand-in for Minecraft's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(String name) {
		super(name);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
