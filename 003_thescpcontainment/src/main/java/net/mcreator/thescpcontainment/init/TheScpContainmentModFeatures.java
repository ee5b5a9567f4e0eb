/*
 * Declares the mod's world-generation features as deferred registry entries, each built by calling
 * a static feature() factory on its feature class when the feature registration event runs. Other
 * code reaches a feature through the matching RegistryObject field. get() on a field only succeeds
 * after REGISTRY has been attached to the mod event bus and that registration has happened.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.world.features.SCP001TheGateGuardianSpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP002SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP007SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP063SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP067SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP109SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP1161SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP261SpawnFeature;
import net.mcreator.thescpcontainment.world.features.SCP500SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP622SpawnerFeature;
import net.mcreator.thescpcontainment.world.features.SCP914SpawnerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheScpContainmentModFeatures {

	/**
	 * All entries go into the features registry under the the_scp_containment namespace. A name
	 * used twice in one DeferredRegister makes register throw, so each string below must stay
	 * unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_scp_containment");
	/**
	 * A method reference is passed rather than an instance, so each feature object is built only
	 * when the registry asks for it, not when this class is loaded.
	 */
	public static final RegistryObject<Feature<?>> SCP_914_SPAWNER = REGISTRY.register("scp_914_spawner", SCP914SpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_002_SPAWNER = REGISTRY.register("scp_002_spawner", SCP002SpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_1161_SPAWNER = REGISTRY.register("scp_1161_spawner", SCP1161SpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_622_SPAWNER = REGISTRY.register("scp_622_spawner", SCP622SpawnerFeature::feature);
	/**
	 * Registry ids are exactly the strings given here, so this one ends in _spawn unlike the other
	 * entries. Changing any of these strings changes that feature's id.
	 */
	public static final RegistryObject<Feature<?>> SCP_261_SPAWN = REGISTRY.register("scp_261_spawn", SCP261SpawnFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_109_SPAWNER = REGISTRY.register("scp_109_spawner", SCP109SpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_001_THE_GATE_GUARDIAN_SPAWNER = REGISTRY.register("scp_001_the_gate_guardian_spawner", SCP001TheGateGuardianSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_063_SPAWNER = REGISTRY.register("scp_063_spawner", SCP063SpawnerFeature::feature);

	public static final RegistryObject<Feature<?>> SCP_007_SPAWNER = REGISTRY.register("scp_007_spawner", SCP007SpawnerFeature::feature);

	public static final RegistryObject<Feature<?>> SCP_500_SPAWNER = REGISTRY.register("scp_500_spawner", SCP500SpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_067_SPAWNER = REGISTRY.register("scp_067_spawner", SCP067SpawnerFeature::feature);

}
