package net.mcreator.thediamondbreakfastmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties apart from m_41487_(1), which no other item here calls.
 */
public class TheDiamondBreakfastDimensionItem extends Item {
	public TheDiamondBreakfastDimensionItem() {
		super(new Properties().m_41487_(1));
	}
}
