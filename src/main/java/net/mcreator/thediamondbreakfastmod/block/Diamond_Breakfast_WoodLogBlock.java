/*
 * A RotatedPillarBlock, so it takes an axis when placed; its values match
 * Diamond_Breakfast_WoodWoodBlock.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Diamond_Breakfast_WoodLogBlock extends RotatedPillarBlock {
	public Diamond_Breakfast_WoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
