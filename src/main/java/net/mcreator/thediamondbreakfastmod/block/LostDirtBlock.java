/*
 * A plain Block with the button's and pressure plate's m_60913_ values.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class LostDirtBlock extends Block {
	public LostDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
