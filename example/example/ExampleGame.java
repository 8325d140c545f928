/*
 * Runs the mod's loading by hand, then prints what it added. load constructs the mod, which
 * attaches its registers to the mod bus, then registers the subscriber classes and posts the
 * loading events in order. The three events kept as fields hold what the subscribers registered,
 * so main and the tests can read them afterwards.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thediamondbreakfastmod.TheDiamondBreakfastModMod;
import net.mcreator.thediamondbreakfastmod.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game's part: loads the mod as Forge would, then prints what it added. */
public class ExampleGame {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	/** Forge's part: constructs the mod, registers its subscribers and posts the loading events. */
	public static void load() {
		// This must come first, because the registers only fill in if they are on the bus before
		// the RegisterEvent is posted.
		new TheDiamondBreakfastModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TheDiamondBreakfastModModEntities.class);
		bus.register(TheDiamondBreakfastModModEntityRenderers.class);
		bus.register(TheDiamondBreakfastModModParticles.class);
		// RegisterEvent goes first so every entry exists before the later events use it.
		for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, PARTICLES})
			bus.post(event);
	}

	/**
	 * Finds the item's id by identity among the item register's entries. An item that is not in
	 * that register makes orElseThrow throw NoSuchElementException.
	 */
	public static String id(Item item) {
		return TheDiamondBreakfastModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst()
				.orElseThrow().getId().toString();
	}

	/** The ids of the tab's entries, in the order its generator adds them. */
	public static List<String> entries(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// null fills the generator's first argument, so this works only while the generator
		// ignores that argument.
		tab.displayItems.accept(null, items::add);
		return items.stream().map(ExampleGame::id).toList();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TheDiamondBreakfastModModTabs.DIAMOND_BREAKFAST_TAB.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ":");
		entries(tab).forEach(id -> System.out.println("  " + id));
		EntityType<?> creeper = TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get();
		System.out.println("Ancient Fire Creeper spawn placement: " + SpawnPlacements.DATA.get(creeper));
		// Builds a renderer from an empty Context and asks for its texture with a null entity,
		// which this renderer ignores.
		System.out.println("Its renderer's texture: "
				+ RENDERERS.renderers.get(creeper).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		System.out.println("Sparkles particle: " + PARTICLES.providers.get(TheDiamondBreakfastModModParticleTypes.ULTIMATE_BREAKFAST_SPARKLES.get())
				.apply(new SpriteSet() {}).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}
}
