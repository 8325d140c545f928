package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType: the oak set alone. */
public enum BlockSetType {
	f_271198_
}
