/*
 * A fence with no overrides, using the same m_60913_ values as the planks.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class Diamond_Breakfast_WoodFenceBlock extends FenceBlock {
	public Diamond_Breakfast_WoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
