/*
 * Declares the mod's thirteen entity types and connects their setup to Forge's mod lifecycle. Each
 * type is described by an EntityType.Builder when the class initialises, but the builder is
 * finished only inside a supplier that REGISTRY runs during entity registration. After
 * registration, registerAttributes gives each type the attribute set built by its entity class,
 * and during common setup init queues each entity class's own init() onto the main thread. The
 * fields, the init calls and the attribute puts name the same thirteen types and must be kept in
 * step when one is added or removed.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.mcreator.thescpcontainment.entity.SCP007Entity;
import net.mcreator.thescpcontainment.entity.SCP008Entity;
import net.mcreator.thescpcontainment.entity.SCP023Entity;
import net.mcreator.thescpcontainment.entity.SCP111BlobwormsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GlowdrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111GoowyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GunkwyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111OozedrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111SlimybelliesEntity;
import net.mcreator.thescpcontainment.entity.SCP527Entity;
import net.mcreator.thescpcontainment.entity.SCP529Entity;
import net.mcreator.thescpcontainment.entity.SCP999Entity;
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
	/**
	 * Entity type ids take the form the_scp_containment:scp_007. As with any DeferredRegister,
	 * nothing is created until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_scp_containment");
	/**
	 * Every type here uses MobCategory.MONSTER, asks for velocity updates, a tracking range of 64
	 * and an update interval of 3 ticks. Each sets its entity class's constructor as the client
	 * factory so the client can build the entity from the server's spawn message. Types differ
	 * only in the two floats passed to m_20699_ and in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007", EntityType.Builder.<SCP007Entity>m_20704_(SCP007Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP007Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type whose m_20699_ values reach far above 1.8, at 4.2 and 12.4. It also
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP001TheGateGuardianEntity>> SCP_001_THE_GATE_GUARDIAN = register("scp_001_the_gate_guardian",
			EntityType.Builder.<SCP001TheGateGuardianEntity>m_20704_(SCP001TheGateGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001TheGateGuardianEntity::new).m_20719_().m_20699_(4.2f, 12.4f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527", EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP527Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The six scp_111_* types share identical settings, including m_20719_ and the values 0.4 and
	 * 0.3. They differ only in entity class and id.
	 */
	public static final RegistryObject<EntityType<SCP111SlimybelliesEntity>> SCP_111_SLIMYBELLIES = register("scp_111_slimybellies",
			EntityType.Builder.<SCP111SlimybelliesEntity>m_20704_(SCP111SlimybelliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111SlimybelliesEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP111OozedrakesEntity>> SCP_111_OOZEDRAKES = register("scp_111_oozedrakes",
			EntityType.Builder.<SCP111OozedrakesEntity>m_20704_(SCP111OozedrakesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111OozedrakesEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP111GoowyvernsEntity>> SCP_111_GOOWYVERNS = register("scp_111_goowyverns",
			EntityType.Builder.<SCP111GoowyvernsEntity>m_20704_(SCP111GoowyvernsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111GoowyvernsEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP111BlobwormsEntity>> SCP_111_BLOBWORMS = register("scp_111_blobworms",
			EntityType.Builder.<SCP111BlobwormsEntity>m_20704_(SCP111BlobwormsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111BlobwormsEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP111GlowdrakesEntity>> SCP_111_GLOWDRAKES = register("scp_111_glowdrakes",
			EntityType.Builder.<SCP111GlowdrakesEntity>m_20704_(SCP111GlowdrakesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111GlowdrakesEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP111GunkwyvernsEntity>> SCP_111_GUNKWYVERNS = register("scp_111_gunkwyverns",
			EntityType.Builder.<SCP111GunkwyvernsEntity>m_20704_(SCP111GunkwyvernsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111GunkwyvernsEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP008Entity>> SCP_008 = register("scp_008", EntityType.Builder.<SCP008Entity>m_20704_(SCP008Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP008Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type that passes 0.6 for both m_20699_ values.
	 */
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529", EntityType.Builder.<SCP529Entity>m_20704_(SCP529Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP529Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Calls m_20719_ even though its m_20699_ values match SCP_007's 0.6 and 1.8. Only 001, the
	 * 111 group and this type call m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999", EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023", EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when each field initialises, but m_20712_ is applied only
	 * inside the supplier, so each EntityType is built when Forge runs registration, not at class
	 * load. Passing registryname to both calls keeps the registry id and the name given to the
	 * builder identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after all registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel on worker threads. enqueueWork defers this lambda to
		// the main thread after that phase, so the thirteen init() calls run one after another in
		// the order listed.
		event.enqueueWork(() -> {
			SCP007Entity.init();
			SCP001TheGateGuardianEntity.init();
			SCP527Entity.init();
			SCP111SlimybelliesEntity.init();
			SCP111OozedrakesEntity.init();
			SCP111GoowyvernsEntity.init();
			SCP111BlobwormsEntity.init();
			SCP111GlowdrakesEntity.init();
			SCP111GunkwyvernsEntity.init();
			SCP008Entity.init();
			SCP529Entity.init();
			SCP999Entity.init();
			SCP023Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which is why the
	 * get() calls here resolve. Calling them at class load would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the finished attribute set from its entity class.
		// A type registered above but missing from this method gets no attributes from this event.
		event.put(SCP_007.get(), SCP007Entity.createAttributes().m_22265_());
		event.put(SCP_001_THE_GATE_GUARDIAN.get(), SCP001TheGateGuardianEntity.createAttributes().m_22265_());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().m_22265_());
		event.put(SCP_111_SLIMYBELLIES.get(), SCP111SlimybelliesEntity.createAttributes().m_22265_());
		event.put(SCP_111_OOZEDRAKES.get(), SCP111OozedrakesEntity.createAttributes().m_22265_());
		event.put(SCP_111_GOOWYVERNS.get(), SCP111GoowyvernsEntity.createAttributes().m_22265_());
		event.put(SCP_111_BLOBWORMS.get(), SCP111BlobwormsEntity.createAttributes().m_22265_());
		event.put(SCP_111_GLOWDRAKES.get(), SCP111GlowdrakesEntity.createAttributes().m_22265_());
		event.put(SCP_111_GUNKWYVERNS.get(), SCP111GunkwyvernsEntity.createAttributes().m_22265_());
		event.put(SCP_008.get(), SCP008Entity.createAttributes().m_22265_());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		// The event stores attribute sets keyed by type, so the order of these puts does not
		// change the result. Adding an entity needs a field, an init() call above and a put here.
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
	}
}
