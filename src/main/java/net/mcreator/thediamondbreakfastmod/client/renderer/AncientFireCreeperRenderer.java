/*
 * Draws the ancient fire creeper as a CreeperRenderer with its own texture.
 */
package net.mcreator.thediamondbreakfastmod.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class AncientFireCreeperRenderer extends CreeperRenderer {
	public AncientFireCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so a null one, as ExampleGame and the test pass, gives the same fixed
	 * location.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("the_diamond_breakfast_mod", "textures/entities/ancient_fire_creeper.png");
	}
}
