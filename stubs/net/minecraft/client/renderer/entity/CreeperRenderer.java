package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Creeper;

/** Stand-in for Minecraft's CreeperRenderer. */
public abstract class CreeperRenderer extends EntityRenderer<Creeper> {
	/**
	 * Abstract here, unlike Minecraft's concrete class.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
