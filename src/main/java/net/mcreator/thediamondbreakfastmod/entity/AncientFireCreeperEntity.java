/*
 * A Creeper with Creeper's own attributes. The packet constructor and init both read the
 * registered entity type, so they work only after registration.
 */
package net.mcreator.thediamondbreakfastmod.entity;

import net.mcreator.thediamondbreakfastmod.init.TheDiamondBreakfastModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientFireCreeperEntity extends Creeper {
	/**
	 * The packet is unused; the type always comes from the register.
	 */
	public AncientFireCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get(), world);
	}

	public AncientFireCreeperEntity(EntityType<AncientFireCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as its spawn rule.
		SpawnPlacements.m_21754_(TheDiamondBreakfastModModEntities.ANCIENT_FIRE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unchanged, so its attributes are a plain creeper's.
		return Creeper.m_32318_();
	}
}
