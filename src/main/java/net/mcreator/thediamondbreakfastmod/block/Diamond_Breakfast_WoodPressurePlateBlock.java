/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can press it, not only living ones;
 * it uses the button's BlockSetType.f_271198_.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Diamond_Breakfast_WoodPressurePlateBlock extends PressurePlateBlock {
	public Diamond_Breakfast_WoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
