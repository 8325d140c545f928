/*
 * A slab with no overrides and the same m_60913_ values as the planks.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Diamond_Breakfast_WoodSlabBlock extends SlabBlock {
	public Diamond_Breakfast_WoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
