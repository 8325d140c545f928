/*
 * Stairs modelled on the planks' default state, which is read through a supplier so the planks
 * need only exist once the state is first asked for.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Diamond_Breakfast_WoodStairsBlock extends StairBlock {
	public Diamond_Breakfast_WoodStairsBlock() {
		super(() -> TheDiamondBreakfastModModBlocks.DIAMOND_BREAKFAST_WOOD_PLANKS.get().m_49966_(),
				Properties.m_284310_().m_60913_(2f, 3f));
	}
}
