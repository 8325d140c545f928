package net.minecraft.client.particle;

/** Stand-in for Minecraft's SpriteSet. */
public interface SpriteSet {
}
