/*
 * A plain Block sharing its m_60913_ values, 1.5 and 6, with LostStoneBlock.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class CerealStoneBlock extends Block {
	public CerealStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
