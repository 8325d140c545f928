package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft's Monster, with no world for its spawn rule. */
public class Monster extends Entity {
	public static boolean m_219013_(EntityType<? extends Monster> type) {
		throw new UnsupportedOperationException();
	}
}
