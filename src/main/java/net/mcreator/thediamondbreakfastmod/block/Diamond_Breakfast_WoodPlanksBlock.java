/*
 * Plain planks whose default state the stairs build on and whose m_60913_ values four other wood
 * blocks share.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class Diamond_Breakfast_WoodPlanksBlock extends Block {
	public Diamond_Breakfast_WoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
