package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block (with BlockBehaviour's Properties). */
public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Makes a new state on each call, unlike Minecraft's single default state.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
