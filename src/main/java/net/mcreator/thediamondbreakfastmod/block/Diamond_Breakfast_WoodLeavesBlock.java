/*
 * Leaves; the only block here whose properties also call m_60955_.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Diamond_Breakfast_WoodLeavesBlock extends LeavesBlock {
	public Diamond_Breakfast_WoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
