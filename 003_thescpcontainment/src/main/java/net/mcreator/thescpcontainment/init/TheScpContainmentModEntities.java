/*
 * Registers the two entity types. It also handles mod-bus events to run each entity's init during
 * common setup and to attach the attribute set that each entity class builds.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.mcreator.thescpcontainment.entity.SCP007Entity;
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
public class TheScpContainmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_scp_containment");
	/**
	 * Both types use the MONSTER category, a tracking range of 64 and an update interval of 3.
	 * Their sizes differ: 0.6 by 1.8 here against 4.2 by 12.4 for the gate guardian, which alone
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007",
			EntityType.Builder.<SCP007Entity>m_20704_(SCP007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP007Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP001TheGateGuardianEntity>> SCP_001_THE_GATE_GUARDIAN = register(
			"scp_001_the_gate_guardian",
			EntityType.Builder.<SCP001TheGateGuardianEntity>m_20704_(SCP001TheGateGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP001TheGateGuardianEntity::new).m_20719_().m_20699_(4.2f, 12.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, and the same registryname serves as both
		// the register key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			SCP007Entity.init();
			SCP001TheGateGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get on each RegistryObject needs the entity types to be registered already, which is the
		// case by the time this event fires.
		event.put(SCP_007.get(), SCP007Entity.createAttributes().m_22265_());
		event.put(SCP_001_THE_GATE_GUARDIAN.get(), SCP001TheGateGuardianEntity.createAttributes().m_22265_());
	}
}
