package net.mcreator.thediamondbreakfastmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item with the highest values here: m_38760_ 20 and m_38758_ 2, against 1.2 for the other
 * foods.
 */
public class UltimateBreakfastItem extends Item {
	public UltimateBreakfastItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2f).m_38767_()));
	}
}
