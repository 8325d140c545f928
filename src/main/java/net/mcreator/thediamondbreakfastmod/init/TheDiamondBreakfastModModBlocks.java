/*
 * Declares the mod's block registry: one Forge DeferredRegister for the mod's namespace and one
 * RegistryObject handle per block. Each register call stores a supplier lambda rather than a
 * block, so no block class is built when this class loads. Forge runs the suppliers when it
 * registers blocks for this register. The item and creative tab classes keep these handles and
 * call get() on them, which works only after that registration has run.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.mcreator.thediamondbreakfastmod.block.AncientCreeperOfFireBlock;
import net.mcreator.thediamondbreakfastmod.block.BlockOfDiamondBreakfastBlock;
import net.mcreator.thediamondbreakfastmod.block.CerealStoneBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodButtonBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodFenceBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodFenceGateBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodLeavesBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodLogBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodPlanksBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodPressurePlateBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodSlabBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodStairsBlock;
import net.mcreator.thediamondbreakfastmod.block.Diamond_Breakfast_WoodWoodBlock;
import net.mcreator.thediamondbreakfastmod.block.LostBlockBlock;
import net.mcreator.thediamondbreakfastmod.block.LostDirtBlock;
import net.mcreator.thediamondbreakfastmod.block.LostOreBlock;
import net.mcreator.thediamondbreakfastmod.block.LostStoneBlock;
import net.mcreator.thediamondbreakfastmod.block.TheDiamondBreakfastDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDiamondBreakfastModModBlocks {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register, so moving this one down would leave it null at that point.
	 * Each name below is placed under this namespace; for example, lost_ore becomes
	 * the_diamond_breakfast_mod:lost_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_diamond_breakfast_mod");
	/**
	 * Names must be unique within this register and use only lowercase id characters.
	 * TheDiamondBreakfastModModItems derives each BlockItem's name from these ids through block(),
	 * so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> ANCIENT_CREEPER_OF_FIRE = REGISTRY.register("ancient_creeper_of_fire",
			() -> new AncientCreeperOfFireBlock());
	public static final RegistryObject<Block> LOST_ORE = REGISTRY.register("lost_ore", () -> new LostOreBlock());
	public static final RegistryObject<Block> LOST_BLOCK = REGISTRY.register("lost_block", () -> new LostBlockBlock());
	public static final RegistryObject<Block> LOST_STONE = REGISTRY.register("lost_stone", () -> new LostStoneBlock());
	public static final RegistryObject<Block> LOST_DIRT = REGISTRY.register("lost_dirt", () -> new LostDirtBlock());
	public static final RegistryObject<Block> BLOCK_OF_DIAMOND_BREAKFAST = REGISTRY.register("block_of_diamond_breakfast",
			() -> new BlockOfDiamondBreakfastBlock());
	public static final RegistryObject<Block> CEREAL_STONE = REGISTRY.register("cereal_stone", () -> new CerealStoneBlock());
	/**
	 * The portal is the only block here with no BlockItem in TheDiamondBreakfastModModItems, and
	 * so it has no line in the creative tab either.
	 */
	public static final RegistryObject<Block> THE_DIAMOND_BREAKFAST_DIMENSION_PORTAL = REGISTRY
			.register("the_diamond_breakfast_dimension_portal", () -> new TheDiamondBreakfastDimensionPortalBlock());
	/**
	 * Each of the ten diamond_breakfast_wood_* entries has a matching block(...) call in
	 * TheDiamondBreakfastModModItems and a line in TheDiamondBreakfastModModTabs. A new block
	 * added here needs both before it has an item and is listed in the tab.
	 */
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_WOOD = REGISTRY.register("diamond_breakfast_wood_wood",
			() -> new Diamond_Breakfast_WoodWoodBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_LOG = REGISTRY.register("diamond_breakfast_wood_log",
			() -> new Diamond_Breakfast_WoodLogBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_PLANKS = REGISTRY
			.register("diamond_breakfast_wood_planks", () -> new Diamond_Breakfast_WoodPlanksBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_LEAVES = REGISTRY
			.register("diamond_breakfast_wood_leaves", () -> new Diamond_Breakfast_WoodLeavesBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_STAIRS = REGISTRY
			.register("diamond_breakfast_wood_stairs", () -> new Diamond_Breakfast_WoodStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_SLAB = REGISTRY
			.register("diamond_breakfast_wood_slab", () -> new Diamond_Breakfast_WoodSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_FENCE = REGISTRY
			.register("diamond_breakfast_wood_fence", () -> new Diamond_Breakfast_WoodFenceBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_FENCE_GATE = REGISTRY
			.register("diamond_breakfast_wood_fence_gate", () -> new Diamond_Breakfast_WoodFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_PRESSURE_PLATE = REGISTRY
			.register("diamond_breakfast_wood_pressure_plate", () -> new Diamond_Breakfast_WoodPressurePlateBlock());
	public static final RegistryObject<Block> DIAMOND_BREAKFAST_WOOD_BUTTON = REGISTRY
			.register("diamond_breakfast_wood_button", () -> new Diamond_Breakfast_WoodButtonBlock());
}
