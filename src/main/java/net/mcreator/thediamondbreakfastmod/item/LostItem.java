package net.mcreator.thediamondbreakfastmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class LostItem extends Item {
	public LostItem() {
		super(new Properties());
	}
}
