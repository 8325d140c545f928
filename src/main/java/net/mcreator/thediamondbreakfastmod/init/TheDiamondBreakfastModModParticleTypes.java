/*
 * Registers the single particle type ultimate_breakfast_sparkles in the mod namespace.
 * TheDiamondBreakfastModModParticles attaches its client-side provider to this handle.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDiamondBreakfastModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_diamond_breakfast_mod");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> ULTIMATE_BREAKFAST_SPARKLES = REGISTRY.register("ultimate_breakfast_sparkles",
			() -> new SimpleParticleType(true));
}
