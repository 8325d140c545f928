/*
 * Declares the mod's item registry. It holds standalone items with their own classes, a spawn egg
 * tied to the entity type handle, and a BlockItem made through block() for most blocks. Every
 * entry is a supplier, so items are built only when Forge registers items. The block() suppliers
 * call get() on block handles, which relies on Forge registering blocks before items.
 * TheDiamondBreakfastModModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.mcreator.thediamondbreakfastmod.item.CerealBoxOfDiamondBreakfastItem;
import net.mcreator.thediamondbreakfastmod.item.DiamondBreakfastItem;
import net.mcreator.thediamondbreakfastmod.item.DiamondBreakfastSwordItem;
import net.mcreator.thediamondbreakfastmod.item.DiamondFireBreakfastItem;
import net.mcreator.thediamondbreakfastmod.item.LostItem;
import net.mcreator.thediamondbreakfastmod.item.TheDiamondBreakfastDimensionItem;
import net.mcreator.thediamondbreakfastmod.item.UltimateBreakfastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDiamondBreakfastModModItems {
	/**
	 * Uses the same namespace as the block register, so each BlockItem's id lines up with its
	 * block's id. It must stay the first field, because the later fields call it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_diamond_breakfast_mod");
	public static final RegistryObject<Item> DIAMOND_BREAKFAST = REGISTRY.register("diamond_breakfast",
			() -> new DiamondBreakfastItem());
	public static final RegistryObject<Item> CEREAL_BOX_OF_DIAMOND_BREAKFAST = REGISTRY
			.register("cereal_box_of_diamond_breakfast", () -> new CerealBoxOfDiamondBreakfastItem());
	/**
	 * Reading a field of TheDiamondBreakfastModModBlocks here runs that class's static initialiser
	 * if it has not run yet, so the block handle exists before block() uses it.
	 */
	public static final RegistryObject<Item> ANCIENT_CREEPER_OF_FIRE = block(TheDiamondBreakfastModModBlocks.ANCIENT_CREEPER_OF_FIRE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than a resolved EntityType, so
	 * building the egg does not call get() on the entity handle. The two int arguments are that
	 * constructor's background and highlight colours.
	 */
	public static final RegistryObject<Item> ANCIENT_FIRE_CREEPER_SPAWN_EGG = REGISTRY.register(
			"ancient_fire_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER,
					-3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_FIRE_BREAKFAST = REGISTRY.register("diamond_fire_breakfast",
			() -> new DiamondFireBreakfastItem());
	/**
	 * Item names only need to be unique within this register. A standalone item must still not
	 * reuse a name that block() derives from a block id, or it clashes with that BlockItem.
	 */
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> LOST_ORE = block(TheDiamondBreakfastModModBlocks.LOST_ORE);
	public static final RegistryObject<Item> LOST_BLOCK = block(TheDiamondBreakfastModModBlocks.LOST_BLOCK);
	public static final RegistryObject<Item> ULTIMATE_BREAKFAST = REGISTRY.register("ultimate_breakfast",
			() -> new UltimateBreakfastItem());
	public static final RegistryObject<Item> LOST_STONE = block(TheDiamondBreakfastModModBlocks.LOST_STONE);
	public static final RegistryObject<Item> LOST_DIRT = block(TheDiamondBreakfastModModBlocks.LOST_DIRT);
	public static final RegistryObject<Item> BLOCK_OF_DIAMOND_BREAKFAST = block(TheDiamondBreakfastModModBlocks.BLOCK_OF_DIAMOND_BREAKFAST);
	public static final RegistryObject<Item> CEREAL_STONE = block(TheDiamondBreakfastModModBlocks.CEREAL_STONE);
	public static final RegistryObject<Item> THE_DIAMOND_BREAKFAST_DIMENSION = REGISTRY
			.register("the_diamond_breakfast_dimension", () -> new TheDiamondBreakfastDimensionItem());
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_WOOD = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_WOOD);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_LOG = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_LOG);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_PLANKS = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_PLANKS);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_LEAVES = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_LEAVES);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_STAIRS = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_SLAB = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_SLAB);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_FENCE = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_FENCE);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_FENCE_GATE = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_PRESSURE_PLATE = block(
			TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_WOOD_BUTTON = block(TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_BUTTON);
	public static final RegistryObject<Item> DIAMOND_BREAKFAST_SWORD = REGISTRY.register("diamond_breakfast_sword",
			() -> new DiamondBreakfastSwordItem());

	/**
	 * block.getId() is known as soon as the block handle exists, so the item name can be derived
	 * during static initialisation. block.get() needs the block to be registered first, so it is
	 * deferred into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call captures its own handle; for example, block(LOST_ORE) yields a BlockItem for
		// the lost_ore block with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
