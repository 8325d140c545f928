package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in for Minecraft's TextureSheetParticle (and Particle). */
public abstract class TextureSheetParticle {
	protected int f_107225_;
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
	}

	/**
	 * Only stores the set here, in a field Minecraft's class lacks.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public abstract ParticleRenderType m_7556_();
}
