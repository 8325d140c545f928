/*
 * A plain Block; no other block here passes m_60913_ the pair 3 and 6.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class AncientCreeperOfFireBlock extends Block {
	public AncientCreeperOfFireBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
