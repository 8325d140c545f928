package net.minecraft.core.particles;

/** Stand-in for Minecraft's SimpleParticleType. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Ignores alwaysShow, which Minecraft's keeps.
	 */
	public SimpleParticleType(boolean alwaysShow) {
	}
}
