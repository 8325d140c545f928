/*
 * A plain Block with the same m_60913_ values, 5 and 6, as LostBlockBlock.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDiamondBreakfastBlock extends Block {
	public BlockOfDiamondBreakfastBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
