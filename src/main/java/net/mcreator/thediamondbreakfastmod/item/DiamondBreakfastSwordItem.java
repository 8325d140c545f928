package net.mcreator.thediamondbreakfastmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A Tiers.DIAMOND sword; 3 and -2.4 are SwordItem's attack damage and attack speed arguments.
 */
public class DiamondBreakfastSwordItem extends SwordItem {
	public DiamondBreakfastSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
