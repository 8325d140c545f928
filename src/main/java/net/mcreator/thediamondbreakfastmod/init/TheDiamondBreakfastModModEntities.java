/*
 * Registers the ancient fire creeper entity type and handles two mod-bus events, which Forge wires
 * up through the class annotation. registerAttributes reads the ANCIENT_FIRE_CREEPER handle, so it
 * relies on entity type registration having already filled that handle.
 */
package net.mcreator.thediamondbreakfastmod.init;

import net.mcreator.thediamondbreakfastmod.entity.AncientFireCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDiamondBreakfastModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_diamond_breakfast_mod");
	public static final RegistryObject<EntityType<AncientFireCreeperEntity>> ANCIENT_FIRE_CREEPER = register(
			"ancient_fire_creeper",
			EntityType.Builder.<AncientFireCreeperEntity>m_20704_(AncientFireCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientFireCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished with the registry name only when Forge runs
		// the supplier, so no EntityType exists before entity registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel common-setup phase,
		// so AncientFireCreeperEntity.init() does not run alongside other mods' setup code.
		event.enqueueWork(() -> {
			AncientFireCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects each living entity type to receive its attribute set through this event.
		event.put(ANCIENT_FIRE_CREEPER.get(), AncientFireCreeperEntity.createAttributes().m_22265_());
	}
}
