/*
 * Registers the mod's one creative mode tab. The builder chain receives a Component made from the
 * item_group key string, an icon lambda that makes an ItemStack of DIAMOND_BREAKFAST, and a
 * callback that passes a fixed list of the mod's items to tabData. Each lambda calls get() on item
 * and block handles only when it is invoked, not when the tab object is built.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheDiamondBreakfastModModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab's id is
	 * the_diamond_breakfast_mod:diamond_breakfast_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_diamond_breakfast_mod");
	/**
	 * The supplier returns whatever the chain's final m_257652_ call produces, and that value is
	 * the registered tab.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMOND_BREAKFAST_TAB = REGISTRY.register("diamond_breakfast_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_diamond_breakfast_mod.diamond_breakfast_tab"))
					.m_257737_(() -> new ItemStack(TheDiamondBreakfastModModItems.DIAMOND_BREAKFAST.get())).m_257501_((parameters, tabData) -> {
						// An item reaches this tab only if a line here passes it. Of the 25 items
						// registered in TheDiamondBreakfastModModItems, 24 are passed; the one
						// left out is the ANCIENT_CREEPER_OF_FIRE BlockItem.
						tabData.m_246326_(TheDiamondBreakfastModModItems.DIAMOND_BREAKFAST.get());
						tabData.m_246326_(TheDiamondBreakfastModModItems.CEREAL_BOX_OF_DIAMOND_BREAKFAST.get());
						tabData.m_246326_(TheDiamondBreakfastModModItems.ANCIENT_FIRE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(TheDiamondBreakfastModModItems.DIAMOND_FIRE_BREAKFAST.get());
						tabData.m_246326_(TheDiamondBreakfastModModItems.LOST.get());
						// Block entries call m_5456_ on the handle from
						// TheDiamondBreakfastModModBlocks instead of reading the matching field in
						// TheDiamondBreakfastModModItems. There, block() registers a BlockItem for
						// each of these blocks.
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.LOST_ORE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.LOST_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModItems.ULTIMATE_BREAKFAST.get());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.LOST_STONE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.LOST_DIRT.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.BLOCK_OF_DIAMOND_BREAKFAST.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.CEREAL_STONE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModItems.THE_DIAMOND_BREAKFAST_DIMENSION.get());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(TheDiamondBreakfastModModItems.DIAMOND_BREAKFAST_SWORD.get());
					}).m_257652_());
}
