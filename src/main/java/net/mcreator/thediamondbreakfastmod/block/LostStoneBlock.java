/*
 * A plain Block sharing m_60913_ values 1.5 and 6 with CerealStoneBlock.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class LostStoneBlock extends Block {
	public LostStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
