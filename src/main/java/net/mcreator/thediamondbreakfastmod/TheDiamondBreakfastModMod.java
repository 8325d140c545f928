/*
 * Mod entry point: the constructor attaches its five deferred registers to the mod event bus, so
 * each one fills in when the bus posts its registration event.
 */
package net.mcreator.thediamondbreakfastmod;

import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModBlocks;
import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModEntities;
import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModItems;
import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModParticleTypes;
import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test expects every registered id to start with this id followed by a colon.
 */
@Mod("the_diamond_breakfast_mod")
public class TheDiamondBreakfastModMod {
	// Blocks register before items, because block items read their block when they are created.
	public TheDiamondBreakfastModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDiamondBreakfastModModBlocks.REGISTRY.register(bus);
		TheDiamondBreakfastModModItems.REGISTRY.register(bus);
		TheDiamondBreakfastModModEntities.REGISTRY.register(bus);
		TheDiamondBreakfastModModParticleTypes.REGISTRY.register(bus);
		// Tabs come last; the tab's icon and entries are items of this mod.
		TheDiamondBreakfastModModTabs.REGISTRY.register(bus);
	}
}
