/*
 * A plain Block with BlockOfDiamondBreakfastBlock's m_60913_ values, 5 and 6.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class LostBlockBlock extends Block {
	public LostBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
