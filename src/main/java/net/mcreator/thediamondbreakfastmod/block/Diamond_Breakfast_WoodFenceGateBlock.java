/*
 * A fence gate of WoodType.f_61830_ with the planks' m_60913_ values, 2 and 3, like the fence,
 * slab and stairs.
 */
package net.mcreator.thediamondbreakfastmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Diamond_Breakfast_WoodFenceGateBlock extends FenceGateBlock {
	public Diamond_Breakfast_WoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
