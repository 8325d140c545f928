package net.minecraft.client.particle;

/** Stand-in for Minecraft's ParticleRenderType: the translucent sheet alone. */
public enum ParticleRenderType {
	f_107431_
}
