/*
 * A plain Block; the only one here with m_60913_ values 3 and 3.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class LostOreBlock extends Block {
	public LostOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
