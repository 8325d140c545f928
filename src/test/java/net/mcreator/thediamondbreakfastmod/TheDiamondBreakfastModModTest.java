/*
 * Loads the mod once through ExampleGame and checks what loading produced: register sizes and ids,
 * block items, the creative tab, the creeper and the client providers. Two checks read the
 * language file and the creeper texture, so the mod's assets must be on the classpath.
 */
package net.mcreator.thediamondbreakfastmod;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleGame;
import java.util.*;
import net.mcreator.thediamondbreakfastmod.client.particle.UltimateBreakfastSparklesParticle;
import net.mcreator.thediamondbreakfastmod.client.renderer.AncientFireCreeperRenderer;
import net.mcreator.thediamondbreakfastmod.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheDiamondBreakfastModModTest {
	private static final String MOD = "the_diamond_breakfast_mod:";

	/**
	 * Runs once for the whole class, since loading fills static registers and maps that every test
	 * reads.
	 */
	@BeforeAll
	static void load() {
		ExampleGame.load();
	}

	@Test
	void loadingCreatesEveryEntryAndEachBlockItemSharesItsBlocksId() {
		List<DeferredRegister<?>> registers = List.of(TheDiamondBreakfastModModBlocks.REGISTRY, TheDiamondBreakfastModModItems.REGISTRY,
				TheDiamondBreakfastModModEntities.REGISTRY, TheDiamondBreakfastModModParticleTypes.REGISTRY, TheDiamondBreakfastModModTabs.REGISTRY);
		// The sizes follow the order of the list above. 25 items fits one block item for each
		// block except the portal, plus the seven item classes and the spawn egg.
		assertEquals(List.of(18, 25, 1, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().toString().startsWith(MOD) && entry.get() != null, entry.getId().toString());
		for (RegistryObject<? extends Block> block : TheDiamondBreakfastModModBlocks.REGISTRY.getEntries())
			if (block != TheDiamondBreakfastModModBlocks.THE_DIAMOND_BREAKFAST_DIMENSION_PORTAL)
				assertEquals(block.getId().toString(), ExampleGame.id(block.get().m_5456_()));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = TheDiamondBreakfastModModTabs.DIAMOND_BREAKFAST_TAB.get();
		String title = "item_group.the_diamond_breakfast_mod.diamond_breakfast_tab";
		assertEquals(title, tab.title.key());
		// This also fails on a missing file, since getResourceAsStream then returns null. The
		// quotes make the key match only as a whole JSON string.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_diamond_breakfast_mod/lang/en_us.json").readAllBytes())
				.contains('"' + title + '"'));
		assertSame(TheDiamondBreakfastModModItems.DIAMOND_BREAKFAST.get(), tab.icon.get().item());
		// assertEquals on lists compares order, so moving an entry in the generator fails this
		// check.
		assertEquals(List.of("diamond_breakfast", "cereal_box_of_diamond_breakfast", "ancient_fire_creeper_spawn_egg",
				"diamond_fire_breakfast", "lost", "lost_ore", "lost_block", "ultimate_breakfast", "lost_stone", "lost_dirt",
				"block_of_diamond_breakfast", "cereal_stone", "the_diamond_breakfast_dimension", "diamond_breakfast_wood_wood",
				"diamond_breakfast_wood_log", "diamond_breakfast_wood_planks", "diamond_breakfast_wood_leaves",
				"diamond_breakfast_wood_stairs", "diamond_breakfast_wood_slab", "diamond_breakfast_wood_fence",
				"diamond_breakfast_wood_fence_gate", "diamond_breakfast_wood_pressure_plate", "diamond_breakfast_wood_button",
				"diamond_breakfast_sword").stream().map(path -> MOD + path).toList(), ExampleGame.entries(tab));
	}

	@Test
	void creeperHasItsAttributesSpawnPlacementAndEgg() {
		EntityType<?> creeper = TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get();
		assertNotNull(ExampleGame.ATTRIBUTES.attributes.get(creeper));
		// Only the placement type and heightmap are compared, not the spawn rule.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA.get(creeper));
		// The egg's type is read through its supplier and must be this very creeper type.
		assertSame(creeper, ((ForgeSpawnEggItem) TheDiamondBreakfastModModItems.ANCIENT_FIRE_CREEPER_SPAWN_EGG.get()).type.get());
	}

	@Test
	void clientProvidersMakeTheCreeperRendererAndTheSparkles() {
		EntityRenderer<?> renderer = ExampleGame.RENDERERS.renderers.get(TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get())
				.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(AncientFireCreeperRenderer.class, renderer);
		String texture = renderer.m_5478_(null).toString();
		assertEquals(MOD + "textures/entities/ancient_fire_creeper.png", texture);
		// Turns the location into a resource path, e.g.
		// the_diamond_breakfast_mod:textures/entities/ancient_fire_creeper.png into
		// /assets/the_diamond_breakfast_mod/textures/entities/ancient_fire_creeper.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		SpriteSet sprites = new SpriteSet() {};
		TextureSheetParticle particle = ExampleGame.PARTICLES.providers.get(TheDiamondBreakfastModModParticleTypes.ULTIMATE_BREAKFAST_SPARKLES.get())
				.apply(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(UltimateBreakfastSparklesParticle.class, particle);
		// The same object, so the particle kept the set handed to the provider.
		assertSame(sprites, particle.sprites);
	}
}
