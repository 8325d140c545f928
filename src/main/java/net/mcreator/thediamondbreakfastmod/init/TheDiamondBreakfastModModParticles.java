/*
 * Client only: during particle provider registration, attaches
 * UltimateBreakfastSparklesParticle::provider as the sprite-set provider for the sparkle type
 * registered in TheDiamondBreakfastModModParticleTypes.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.mcreator.thediamondbreakfastmod.client.particle.UltimateBreakfastSparklesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDiamondBreakfastModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider function the sprite set that Forge loads for this
		// particle type.
		event.registerSpriteSet(TheDiamondBreakfastModModParticleTypes.ULTIMATE_BREAKFAST_SPARKLES.get(),
				UltimateBreakfastSparklesParticle::provider);
	}
}
