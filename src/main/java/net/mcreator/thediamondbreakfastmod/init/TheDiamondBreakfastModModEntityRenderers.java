/*
 * Client only: when renderers are registered, binds the ancient fire creeper type to
 * AncientFireCreeperRenderer and passes its constructor as the factory.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.mcreator.thediamondbreakfastmod.client.renderer.AncientFireCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDiamondBreakfastModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get(),
				AncientFireCreeperRenderer::new);
	}
}
