/*
 * Declares the mod's blocks in one DeferredRegister under the the_scp_containment namespace. Each
 * constant pairs a registry id with a supplier, and the block object is built when block
 * registration runs for REGISTRY rather than when this class loads. After that, get on a constant
 * returns the one shared instance for its id. Worlds and resource files refer to the id string,
 * not the Java field name, so ids must be unique within this register and stay stable once worlds
 * exist.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.CeilingBlock;
import net.mcreator.thescpcontainment.block.Floor1Block;
import net.mcreator.thescpcontainment.block.SCP001TheGateGuarianSpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneChairBlock;
import net.mcreator.thescpcontainment.block.SCP002InnerBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002OuterBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002WindowBlock;
import net.mcreator.thescpcontainment.block.SCP007SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP063SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP067SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP109SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP1161SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP261Block;
import net.mcreator.thescpcontainment.block.SCP261SpawnerBlock;
import net.mcreator.thescpcontainment.block.SCP500SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.SCP622SpawnBlock;
import net.mcreator.thescpcontainment.block.SCP914BlockBlock;
import net.mcreator.thescpcontainment.block.SCP914ClockworkBlock;
import net.mcreator.thescpcontainment.block.SCP914DoorBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914SelectorBlock;
import net.mcreator.thescpcontainment.block.SCP914SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.Scp002SpawnBlockBlock;
import net.mcreator.thescpcontainment.block.ValveDoorBlock;
import net.mcreator.thescpcontainment.block.WallBaseBlock;
import net.mcreator.thescpcontainment.block.WallMiddleBlock;
import net.mcreator.thescpcontainment.block.WallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModBlocks {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus, and a constant
	 * read before block registration has run has no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each lambda calls the constructor directly, so every id gets its own block object and none
	 * is shared between ids.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * SCP_261 and SCP_261_SPAWNER further down are separate blocks with separate ids that only
	 * share the scp_261 prefix.
	 */
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", () -> new SCP261Block());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * The scp_914 entries from here to SCP_914_DOOR, plus SCP_914_SPAWN_BLOCK below, each get
	 * their own id and class. Nothing in this file ties them together beyond the shared prefix.
	 */
	public static final RegistryObject<Block> SCP_914_SELECTOR = REGISTRY.register("scp_914_selector", () -> new SCP914SelectorBlock());
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", () -> new SCP914ClockworkBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_BLOCK = REGISTRY.register("scp_914_intake_block", () -> new SCP914IntakeBlockBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_BLOCK = REGISTRY.register("scp_914_output_block", () -> new SCP914OutputBlockBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_FLOOR = REGISTRY.register("scp_914_intake_floor", () -> new SCP914IntakeFloorBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_FLOOR = REGISTRY.register("scp_914_output_floor", () -> new SCP914OutputFloorBlock());
	public static final RegistryObject<Block> SCP_914_DOOR = REGISTRY.register("scp_914_door", () -> new SCP914DoorBlock());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	/**
	 * Ids keep the zero-padded number form used throughout, such as scp_002 here and
	 * scp_007_spawn_block below.
	 */
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = REGISTRY.register("scp_002_outer_block", () -> new SCP002OuterBlockBlock());
	public static final RegistryObject<Block> SCP_002_INNER_BLOCK = REGISTRY.register("scp_002_inner_block", () -> new SCP002InnerBlockBlock());
	public static final RegistryObject<Block> VALVE_DOOR = REGISTRY.register("valve_door", () -> new ValveDoorBlock());
	public static final RegistryObject<Block> SCP_002_WINDOW = REGISTRY.register("scp_002_window", () -> new SCP002WindowBlock());
	public static final RegistryObject<Block> SCP_002_BONE_CHAIR = REGISTRY.register("scp_002_bone_chair", () -> new SCP002BoneChairBlock());
	/**
	 * From here down, the ids name spawn blocks or spawners, one per SCP and each with its own
	 * class. SCP_622_SPAWN and SCP_261_SPAWNER break the _spawn_block ending, so any lookup by id
	 * must use those exact strings.
	 */
	public static final RegistryObject<Block> SCP_002_SPAWN_BLOCK = REGISTRY.register("scp_002_spawn_block", () -> new Scp002SpawnBlockBlock());
	public static final RegistryObject<Block> SCP_1161_SPAWN_BLOCK = REGISTRY.register("scp_1161_spawn_block", () -> new SCP1161SpawnBlockBlock());
	public static final RegistryObject<Block> SCP_914_SPAWN_BLOCK = REGISTRY.register("scp_914_spawn_block", () -> new SCP914SpawnBlockBlock());
	public static final RegistryObject<Block> SCP_622_SPAWN = REGISTRY.register("scp_622_spawn", () -> new SCP622SpawnBlock());
	public static final RegistryObject<Block> SCP_261_SPAWNER = REGISTRY.register("scp_261_spawner", () -> new SCP261SpawnerBlock());
	public static final RegistryObject<Block> SCP_109_SPAWN_BLOCK = REGISTRY.register("scp_109_spawn_block", () -> new SCP109SpawnBlockBlock());
	/**
	 * This id keeps the spelling guarian, matching the class SCP001TheGateGuarianSpawnBlockBlock,
	 * while the entity id in TheScpContainmentModEntities spells guardian. Lookups by id need the
	 * exact string.
	 */
	public static final RegistryObject<Block> SCP_001_THE_GATE_GUARIAN_SPAWN_BLOCK = REGISTRY.register("scp_001_the_gate_guarian_spawn_block", () -> new SCP001TheGateGuarianSpawnBlockBlock());
	public static final RegistryObject<Block> SCP_063_SPAWN_BLOCK = REGISTRY.register("scp_063_spawn_block", () -> new SCP063SpawnBlockBlock());
	public static final RegistryObject<Block> SCP_500_SPAWN_BLOCK = REGISTRY.register("scp_500_spawn_block", () -> new SCP500SpawnBlockBlock());
	public static final RegistryObject<Block> SCP_007_SPAWN_BLOCK = REGISTRY.register("scp_007_spawn_block", () -> new SCP007SpawnBlockBlock());
	/**
	 * The last entry. A new block is added with another line of this form and an id not yet used
	 * in this register.
	 */
	public static final RegistryObject<Block> SCP_067_SPAWN_BLOCK = REGISTRY.register("scp_067_spawn_block", () -> new SCP067SpawnBlockBlock());
}
