package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's WoodType: the oak type alone. */
public enum WoodType {
	f_61830_
}
