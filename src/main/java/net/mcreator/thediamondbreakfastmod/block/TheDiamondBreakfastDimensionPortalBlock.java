/*
 * The only block here that calls m_60910_ or gives m_60913_ a negative value.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.Block;

public class TheDiamondBreakfastDimensionPortalBlock extends Block {
	public TheDiamondBreakfastDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
