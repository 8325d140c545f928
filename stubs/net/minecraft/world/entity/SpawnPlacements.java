package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in for Minecraft's SpawnPlacements: records placements. */
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			Predicate<EntityType<T>> rule) {
		// Drops the rule, which Minecraft's keeps with placement and heightmap.
		DATA.put(type, List.of(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}
}
