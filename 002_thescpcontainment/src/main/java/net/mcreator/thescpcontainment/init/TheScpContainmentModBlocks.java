/*
 * Declares every block the mod adds and queues each one for Forge block registration under the
 * the_scp_containment namespace. Each constant pairs a registry path with a supplier that
 * constructs the block's class, so no block object is built when this class loads, only when Forge
 * fires the block registration event for REGISTRY. Other code reaches the blocks through the
 * RegistryObject constants, whose get() resolves only after that event has run and throws if
 * called earlier.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.AI03RockBlock;
import net.mcreator.thescpcontainment.block.CeilingBlock;
import net.mcreator.thescpcontainment.block.ContainmentFloorBlock;
import net.mcreator.thescpcontainment.block.Floor1Block;
import net.mcreator.thescpcontainment.block.Floor1StairsBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6OpenBlock;
import net.mcreator.thescpcontainment.block.SCP001SheafOfPapersBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneChairBlock;
import net.mcreator.thescpcontainment.block.SCP002InnerBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002OuterBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002WindowBlock;
import net.mcreator.thescpcontainment.block.SCP261Block;
import net.mcreator.thescpcontainment.block.SCP426Block;
import net.mcreator.thescpcontainment.block.SCP914BlockBlock;
import net.mcreator.thescpcontainment.block.SCP914ClockworkBlock;
import net.mcreator.thescpcontainment.block.SCP914DoorBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914SelectorBlock;
import net.mcreator.thescpcontainment.block.ValveDoorBlock;
import net.mcreator.thescpcontainment.block.WallBaseBlock;
import net.mcreator.thescpcontainment.block.WallMiddleBlock;
import net.mcreator.thescpcontainment.block.WallTopBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its 39 entries are added to REGISTRY when the
 * class initialises, each as a path plus a constructor supplier.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The string is the namespace for every id created here, so a block's full id reads like
	 * the_scp_containment:wall_base. REGISTRY creates nothing until it has been attached to the
	 * mod event bus, and entries added after the registration event has fired are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each path must be a lowercase resource path and unique within this register; registering the
	 * same path twice makes DeferredRegister throw, so adding a block means choosing a fresh path
	 * and a new constant.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * The lambda builds a new block each time it is called. Forge calls it once, during
	 * registration, and the RegistryObject then resolves to the instance created at that point.
	 */
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", () -> new SCP261Block());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * The scp_914_* entries from here through the output floor are separate blocks, each with its
	 * own class and id. Block models, loot tables and language keys are looked up by these ids, so
	 * those resources must use the same names.
	 */
	public static final RegistryObject<Block> SCP_914_SELECTOR = REGISTRY.register("scp_914_selector", () -> new SCP914SelectorBlock());
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", () -> new SCP914ClockworkBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_BLOCK = REGISTRY.register("scp_914_intake_block", () -> new SCP914IntakeBlockBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_BLOCK = REGISTRY.register("scp_914_output_block", () -> new SCP914OutputBlockBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_FLOOR = REGISTRY.register("scp_914_intake_floor", () -> new SCP914IntakeFloorBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_FLOOR = REGISTRY.register("scp_914_output_floor", () -> new SCP914OutputFloorBlock());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = REGISTRY.register("scp_002_outer_block", () -> new SCP002OuterBlockBlock());
	public static final RegistryObject<Block> SCP_002_INNER_BLOCK = REGISTRY.register("scp_002_inner_block", () -> new SCP002InnerBlockBlock());
	public static final RegistryObject<Block> VALVE_DOOR = REGISTRY.register("valve_door", () -> new ValveDoorBlock());
	public static final RegistryObject<Block> SCP_002_WINDOW = REGISTRY.register("scp_002_window", () -> new SCP002WindowBlock());
	public static final RegistryObject<Block> SCP_002_BONE_CHAIR = REGISTRY.register("scp_002_bone_chair", () -> new SCP002BoneChairBlock());
	/**
	 * Key card readers are registered in pairs for each level from 0 to 6: a plain id and an _open
	 * id. Other blocks are interleaved between the levels, but that has no effect because an id
	 * depends only on its path string, not on where it is declared.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0 = REGISTRY.register("key_card_reader_lvl_0", () -> new KeyCardReaderLvl0Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0_OPEN = REGISTRY.register("key_card_reader_lvl_0_open", () -> new KeyCardReaderLvl0OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1 = REGISTRY.register("key_card_reader_lvl_1", () -> new KeyCardReaderLvl1Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1_OPEN = REGISTRY.register("key_card_reader_lvl_1_open", () -> new KeyCardReaderLvl1OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2 = REGISTRY.register("key_card_reader_lvl_2", () -> new KeyCardReaderLvl2Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2_OPEN = REGISTRY.register("key_card_reader_lvl_2_open", () -> new KeyCardReaderLvl2OpenBlock());
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCP426Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3 = REGISTRY.register("key_card_reader_lvl_3", () -> new KeyCardReaderLvl3Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3_OPEN = REGISTRY.register("key_card_reader_lvl_3_open", () -> new KeyCardReaderLvl3OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4 = REGISTRY.register("key_card_reader_lvl_4", () -> new KeyCardReaderLvl4Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4_OPEN = REGISTRY.register("key_card_reader_lvl_4_open", () -> new KeyCardReaderLvl4OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5 = REGISTRY.register("key_card_reader_lvl_5", () -> new KeyCardReaderLvl5Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5_OPEN = REGISTRY.register("key_card_reader_lvl_5_open", () -> new KeyCardReaderLvl5OpenBlock());
	/**
	 * The stairs block has its own path and class. It is registered independently of FLOOR_1
	 * above, so renaming one has no effect on the other.
	 */
	public static final RegistryObject<Block> FLOOR_1_STAIRS = REGISTRY.register("floor_1_stairs", () -> new Floor1StairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6 = REGISTRY.register("key_card_reader_lvl_6", () -> new KeyCardReaderLvl6Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6_OPEN = REGISTRY.register("key_card_reader_lvl_6_open", () -> new KeyCardReaderLvl6OpenBlock());
	public static final RegistryObject<Block> CONTAINMENT_FLOOR = REGISTRY.register("containment_floor", () -> new ContainmentFloorBlock());
	/**
	 * Renaming any path string changes the id stored in saved worlds, so blocks already placed
	 * under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> SCP_001_SHEAF_OF_PAPERS = REGISTRY.register("scp_001_sheaf_of_papers", () -> new SCP001SheafOfPapersBlock());
	public static final RegistryObject<Block> AI_03_ROCK = REGISTRY.register("ai_03_rock", () -> new AI03RockBlock());
	/**
	 * A new block exists only if it is declared as another static field like these, so that class
	 * initialisation adds it to REGISTRY before the registration event fires.
	 */
	public static final RegistryObject<Block> SCP_914_DOOR = REGISTRY.register("scp_914_door", () -> new SCP914DoorBlock());
}
