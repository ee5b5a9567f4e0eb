/*
 * Declares every item the mod adds to the game's item registry, through one Forge DeferredRegister
 * under the "the_scp_containment" namespace. Each public field holds a RegistryObject handle that
 * other code reads later; the registered object is built only when Forge runs the stored supplier.
 * Three kinds of entry are made: custom item classes built with their no-argument constructors,
 * ForgeSpawnEggItem eggs tied to entity types from TheScpContainmentModEntities, and block items
 * made by the two helpers at the bottom from blocks in TheScpContainmentModBlocks. Static
 * initializers run in textual order, so REGISTRY must exist before any field that registers
 * through it.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.item.AI02PennyItem;
import net.mcreator.thescpcontainment.item.BiographyItem;
import net.mcreator.thescpcontainment.item.DragonSanilPackageItem;
import net.mcreator.thescpcontainment.item.DrawingItem;
import net.mcreator.thescpcontainment.item.Level0KeycardItem;
import net.mcreator.thescpcontainment.item.Level1KeycardItem;
import net.mcreator.thescpcontainment.item.Level2KeycardItem;
import net.mcreator.thescpcontainment.item.Level3KeycardItem;
import net.mcreator.thescpcontainment.item.Level4KeycardItem;
import net.mcreator.thescpcontainment.item.Level5KeycardItem;
import net.mcreator.thescpcontainment.item.Level6KeycardItem;
import net.mcreator.thescpcontainment.item.LittleMrListItem;
import net.mcreator.thescpcontainment.item.PennyItem;
import net.mcreator.thescpcontainment.item.ReaderUpgraderItem;
import net.mcreator.thescpcontainment.item.SCP0000JDocumentItem;
import net.mcreator.thescpcontainment.item.SCP0000JItemItem;
import net.mcreator.thescpcontainment.item.SCP001TheGateGuardianDocumentItem;
import net.mcreator.thescpcontainment.item.SCP002DocumentItem;
import net.mcreator.thescpcontainment.item.SCP005DocumentItem;
import net.mcreator.thescpcontainment.item.SCP005Item;
import net.mcreator.thescpcontainment.item.SCP007DocumentItem;
import net.mcreator.thescpcontainment.item.SCP008DocumentItem;
import net.mcreator.thescpcontainment.item.SCP008SyringeItem;
import net.mcreator.thescpcontainment.item.SCP008VialItem;
import net.mcreator.thescpcontainment.item.SCP023DocumentItem;
import net.mcreator.thescpcontainment.item.SCP025JItem;
import net.mcreator.thescpcontainment.item.SCP063DocumentItem;
import net.mcreator.thescpcontainment.item.SCP063Item;
import net.mcreator.thescpcontainment.item.SCP085Item;
import net.mcreator.thescpcontainment.item.SCP067DocumentItem;
import net.mcreator.thescpcontainment.item.SCP067Item;
import net.mcreator.thescpcontainment.item.SCP1015DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1015Item;
import net.mcreator.thescpcontainment.item.SCP1025DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1025Item;
import net.mcreator.thescpcontainment.item.SCP109DocumentItem;
import net.mcreator.thescpcontainment.item.SCP109Item;
import net.mcreator.thescpcontainment.item.SCP111BlobwormEggItem;
import net.mcreator.thescpcontainment.item.SCP111DocumentItem;
import net.mcreator.thescpcontainment.item.SCP111GlowdrakeEggItem;
import net.mcreator.thescpcontainment.item.SCP111GoowyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111GunkwyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111OozedrakesEggItem;
import net.mcreator.thescpcontainment.item.SCP111SlimybellyEggItemItem;
import net.mcreator.thescpcontainment.item.SCP1161DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToCampItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToChopATreeItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToFightItem;
import net.mcreator.thescpcontainment.item.SCP1161Item;
import net.mcreator.thescpcontainment.item.SCP2107Item;
import net.mcreator.thescpcontainment.item.SCP261DocumentItem;
import net.mcreator.thescpcontainment.item.SCP426DocumentItem;
import net.mcreator.thescpcontainment.item.SCP500DocumentItem;
import net.mcreator.thescpcontainment.item.SCP500Item;
import net.mcreator.thescpcontainment.item.SCP500PillItem;
import net.mcreator.thescpcontainment.item.SCP527DocumentItem;
import net.mcreator.thescpcontainment.item.SCP529DocumentItem;
import net.mcreator.thescpcontainment.item.SCP622DocumentItem;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.mcreator.thescpcontainment.item.SCP6468DocumentItem;
import net.mcreator.thescpcontainment.item.SCP914DocumentItem;
import net.mcreator.thescpcontainment.item.SCP999DocumentItem;
import net.mcreator.thescpcontainment.item.SCPBLANKJDocumentItem;
import net.mcreator.thescpcontainment.item.SCPBLANKJItem;
import net.mcreator.thescpcontainment.item.Scp1161HowToReadItem;
import net.mcreator.thescpcontainment.item.SyringeItem;
import net.mcreator.thescpcontainment.item.UnknownDocumentItem;
import net.mcreator.thescpcontainment.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModItems {
	/**
	 * Shared by every field and both helpers below. It has to stay the first static field: Java
	 * runs static initializers top to bottom, so any register call placed above it would find
	 * REGISTRY still null and fail while the class loads. Each name passed to register is combined
	 * with this namespace, so "scp_063" becomes the id the_scp_containment:scp_063. Names must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_scp_containment");
	/**
	 * The lambda is stored, not called. Forge calls it once during item registration, so the item
	 * object is built then and not while this class loads. The field gives a handle whose get()
	 * works only after that point.
	 */
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * TheScpContainmentModEntities here defers lookup of the entity until the egg needs it. The
	 * two int arguments are the egg's background and highlight colors, in the order the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> SCP_007_SPAWN_EGG = REGISTRY.register("scp_007_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_007, -16776961, -16738048, new Item.Properties()));
	/**
	 * The item's registry name is not written here; block() derives it from the block's own id.
	 * Renaming the block's registry entry therefore renames this item as well.
	 */
	public static final RegistryObject<Item> WALL_BASE = block(TheScpContainmentModBlocks.WALL_BASE);
	public static final RegistryObject<Item> WALL_MIDDLE = block(TheScpContainmentModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TOP = block(TheScpContainmentModBlocks.WALL_TOP);
	public static final RegistryObject<Item> SCP_261 = block(TheScpContainmentModBlocks.SCP_261);
	/**
	 * Same pattern as the custom items above: a fresh instance of the item class, whose behaviour
	 * lives in that class and not in this file.
	 */
	public static final RegistryObject<Item> SCP_025_J = REGISTRY.register("scp_025_j", () -> new SCP025JItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_500_PILL = REGISTRY.register("scp_500_pill", () -> new SCP500PillItem());
	public static final RegistryObject<Item> CEILING = block(TheScpContainmentModBlocks.CEILING);
	public static final RegistryObject<Item> SCP_1161 = REGISTRY.register("scp_1161", () -> new SCP1161Item());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CAMP = REGISTRY.register("scp_1161_how_to_camp", () -> new SCP1161HowToCampItem());
	/**
	 * The SCP_914 block family is registered as seven separate block items, one per block object,
	 * so each can be held and placed on its own.
	 */
	public static final RegistryObject<Item> SCP_914_SELECTOR = block(TheScpContainmentModBlocks.SCP_914_SELECTOR);
	public static final RegistryObject<Item> SCP_914_BLOCK = block(TheScpContainmentModBlocks.SCP_914_BLOCK);
	public static final RegistryObject<Item> SCP_914_CLOCKWORK = block(TheScpContainmentModBlocks.SCP_914_CLOCKWORK);
	public static final RegistryObject<Item> SCP_914_INTAKE_BLOCK = block(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK);
	public static final RegistryObject<Item> SCP_914_OUTPUT_BLOCK = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK);
	public static final RegistryObject<Item> SCP_914_INTAKE_FLOOR = block(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR);
	public static final RegistryObject<Item> SCP_914_OUTPUT_FLOOR = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR);
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CHOP_A_TREE = REGISTRY.register("scp_1161_how_to_chop_a_tree", () -> new SCP1161HowToChopATreeItem());
	public static final RegistryObject<Item> SCP_067 = REGISTRY.register("scp_067", () -> new SCP067Item());
	public static final RegistryObject<Item> BIOGRAPHY = REGISTRY.register("biography", () -> new BiographyItem());
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing", () -> new DrawingItem());
	public static final RegistryObject<Item> SCP_2107 = REGISTRY.register("scp_2107", () -> new SCP2107Item());
	public static final RegistryObject<Item> FLOOR_1 = block(TheScpContainmentModBlocks.FLOOR_1);
	/**
	 * Both egg color arguments are the same value, so the two color layers of this egg match.
	 */
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG = REGISTRY.register("scp_001_the_gate_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_002_OUTER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK);
	public static final RegistryObject<Item> SCP_002_INNER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK);
	/**
	 * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem and places a
	 * block that fills two stacked positions, as doors do.
	 */
	public static final RegistryObject<Item> VALVE_DOOR = doubleBlock(TheScpContainmentModBlocks.VALVE_DOOR);
	public static final RegistryObject<Item> SCP_002_WINDOW = block(TheScpContainmentModBlocks.SCP_002_WINDOW);
	public static final RegistryObject<Item> SCP_002_BONE_CHAIR = block(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR);
	public static final RegistryObject<Item> SCP_1161_HOW_TO_READ = REGISTRY.register("scp_1161_how_to_read", () -> new Scp1161HowToReadItem());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_FIGHT = REGISTRY.register("scp_1161_how_to_fight", () -> new SCP1161HowToFightItem());
	public static final RegistryObject<Item> SCP_0000_J_ITEM = REGISTRY.register("scp_0000_j_item", () -> new SCP0000JItemItem());
	/**
	 * Both the plain and the _OPEN reader block get their own item, so the open variant can be
	 * obtained and placed directly as well as reached through whatever block logic switches
	 * between them.
	 */
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0_OPEN);
	/**
	 * Keycards are custom item classes, one per level from 0 to 6, each registered next to the
	 * reader blocks for its level.
	 */
	public static final RegistryObject<Item> LEVEL_0_KEYCARD = REGISTRY.register("level_0_keycard", () -> new Level0KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1);
	/**
	 * Registered between the level 1 reader and its open variant; field order here has no effect
	 * on how these items relate to each other.
	 */
	public static final RegistryObject<Item> READER_UPGRADER = REGISTRY.register("reader_upgrader", () -> new ReaderUpgraderItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1_OPEN);
	public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard", () -> new Level1KeycardItem());
	public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard", () -> new Level2KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2_OPEN);
	public static final RegistryObject<Item> SCP_426 = block(TheScpContainmentModBlocks.SCP_426);
	public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard", () -> new Level3KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3_OPEN);
	public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard", () -> new Level4KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4_OPEN);
	public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard", () -> new Level5KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5_OPEN);
	public static final RegistryObject<Item> SCP_527_SPAWN_EGG = REGISTRY.register("scp_527_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_527, -3355648, -10066432, new Item.Properties()));
	/**
	 * Each SCP_111 variant has a spawn egg tied to its entity type and, nearby, an item from a
	 * separate class. The two are different registry entries with different names, for example
	 * "scp_111_oozedrakes_spawn_egg" and "scp_111_oozedrakes_egg".
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLIES_SPAWN_EGG = REGISTRY.register("scp_111_slimybellies_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_SLIMYBELLIES, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	/**
	 * Unlike its sibling egg items, this registry name ends in "_egg_item" and its class name in
	 * "ItemItem". Both are used as they stand: any code or data that looks this item up must use
	 * this exact name.
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLY_EGG_ITEM = REGISTRY.register("scp_111_slimybelly_egg_item", () -> new SCP111SlimybellyEggItemItem());
	public static final RegistryObject<Item> LITTLE_MR_LIST = REGISTRY.register("little_mr_list", () -> new LittleMrListItem());
	public static final RegistryObject<Item> FLOOR_1_STAIRS = block(TheScpContainmentModBlocks.FLOOR_1_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK = block(TheScpContainmentModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> LEVEL_6_KEYCARD = REGISTRY.register("level_6_keycard", () -> new Level6KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6_OPEN);
	/**
	 * Same spawn egg pattern as SCP_007 above, with its own entity type and colors.
	 */
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_oozedrakes_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_OOZEDRAKES, -3355648, -154, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_EGG = REGISTRY.register("scp_111_oozedrakes_egg", () -> new SCP111OozedrakesEggItem());
	public static final RegistryObject<Item> SCP_111_GOOWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_goowyverns_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GOOWYVERNS, -16310148, -13483094, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GOOWYVERN_EGG = REGISTRY.register("scp_111_goowyvern_egg", () -> new SCP111GoowyvernEggItem());
	public static final RegistryObject<Item> SCP_111_BLOBWORMS_SPAWN_EGG = REGISTRY.register("scp_111_blobworms_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_BLOBWORMS, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_BLOBWORM_EGG = REGISTRY.register("scp_111_blobworm_egg", () -> new SCP111BlobwormEggItem());
	public static final RegistryObject<Item> SCP_111_GLOWDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_glowdrakes_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GLOWDRAKES, -16777012, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GLOWDRAKE_EGG = REGISTRY.register("scp_111_glowdrake_egg", () -> new SCP111GlowdrakeEggItem());
	public static final RegistryObject<Item> SCP_111_GUNKWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_gunkwyverns_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GUNKWYVERNS, -16724992, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GUNKWYVERN_EGG = REGISTRY.register("scp_111_gunkwyvern_egg", () -> new SCP111GunkwyvernEggItem());
	public static final RegistryObject<Item> DRAGON_SANIL_PACKAGE = REGISTRY.register("dragon_sanil_package", () -> new DragonSanilPackageItem());
	/**
	 * The vial and syringe items are three separate classes registered under separate names.
	 * Whether one turns into another is decided inside those classes, not here.
	 */
	public static final RegistryObject<Item> SCP_008_VIAL = REGISTRY.register("scp_008_vial", () -> new SCP008VialItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SCP_008_SYRINGE = REGISTRY.register("scp_008_syringe", () -> new SCP008SyringeItem());
	public static final RegistryObject<Item> SCP_008_SPAWN_EGG = REGISTRY.register("scp_008_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_008, -16724788, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", () -> new SCP1025Item());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_529, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_999, -26317, -39424, new Item.Properties()));
	/**
	 * A plain block item for the containment floor block, named after that block's id through
	 * block().
	 */
	public static final RegistryObject<Item> CONTAINMENT_FLOOR = block(TheScpContainmentModBlocks.CONTAINMENT_FLOOR);
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_023, -15329770, -5701632, new Item.Properties()));
	/**
	 * PENNY and AI_02_PENNY are two distinct registry entries with different classes and names.
	 */
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> AI_02_PENNY = REGISTRY.register("ai_02_penny", () -> new AI02PennyItem());
	public static final RegistryObject<Item> SCP_1015 = REGISTRY.register("scp_1015", () -> new SCP1015Item());
	/**
	 * Registered through block(), so unlike most SCP document entries nearby it is a placeable
	 * block item and not a custom item class.
	 */
	public static final RegistryObject<Item> SCP_001_SHEAF_OF_PAPERS = block(TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS);
	/**
	 * The document entries from here down are all custom item classes, one per name, each built by
	 * its own no-argument constructor.
	 */
	public static final RegistryObject<Item> UNKNOWN_DOCUMENT = REGISTRY.register("unknown_document", () -> new UnknownDocumentItem());
	public static final RegistryObject<Item> SCP_002_DOCUMENT = REGISTRY.register("scp_002_document", () -> new SCP002DocumentItem());
	public static final RegistryObject<Item> SCP_622_DOCUMENT = REGISTRY.register("scp_622_document", () -> new SCP622DocumentItem());
	public static final RegistryObject<Item> SCP_111_DOCUMENT = REGISTRY.register("scp_111_document", () -> new SCP111DocumentItem());
	public static final RegistryObject<Item> SCP_109_DOCUMENT = REGISTRY.register("scp_109_document", () -> new SCP109DocumentItem());
	public static final RegistryObject<Item> SCP_007_DOCUMENT = REGISTRY.register("scp_007_document", () -> new SCP007DocumentItem());
	public static final RegistryObject<Item> SCP_261_DOCUMENT = REGISTRY.register("scp_261_document", () -> new SCP261DocumentItem());
	public static final RegistryObject<Item> SCP_500_DOCUMENT = REGISTRY.register("scp_500_document", () -> new SCP500DocumentItem());
	public static final RegistryObject<Item> SCP_1161_DOCUMENT = REGISTRY.register("scp_1161_document", () -> new SCP1161DocumentItem());
	public static final RegistryObject<Item> SCP_914_DOCUMENT = REGISTRY.register("scp_914_document", () -> new SCP914DocumentItem());
	public static final RegistryObject<Item> SCP_067_DOCUMENT = REGISTRY.register("scp_067_document", () -> new SCP067DocumentItem());
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_DOCUMENT = REGISTRY.register("scp_001_the_gate_guardian_document", () -> new SCP001TheGateGuardianDocumentItem());
	public static final RegistryObject<Item> SCP_0000_J_DOCUMENT = REGISTRY.register("scp_0000_j_document", () -> new SCP0000JDocumentItem());
	public static final RegistryObject<Item> SCP_6468_DOCUMENT = REGISTRY.register("scp_6468_document", () -> new SCP6468DocumentItem());
	public static final RegistryObject<Item> SCP_426_DOCUMENT = REGISTRY.register("scp_426_document", () -> new SCP426DocumentItem());
	public static final RegistryObject<Item> SCP_527_DOCUMENT = REGISTRY.register("scp_527_document", () -> new SCP527DocumentItem());
	public static final RegistryObject<Item> SCP_005_DOCUMENT = REGISTRY.register("scp_005_document", () -> new SCP005DocumentItem());
	public static final RegistryObject<Item> SCP_008_DOCUMENT = REGISTRY.register("scp_008_document", () -> new SCP008DocumentItem());
	public static final RegistryObject<Item> SCP_1025_DOCUMENT = REGISTRY.register("scp_1025_document", () -> new SCP1025DocumentItem());
	public static final RegistryObject<Item> SCP_529_DOCUMENT = REGISTRY.register("scp_529_document", () -> new SCP529DocumentItem());
	public static final RegistryObject<Item> SCP_999_DOCUMENT = REGISTRY.register("scp_999_document", () -> new SCP999DocumentItem());
	public static final RegistryObject<Item> SCP_023_DOCUMENT = REGISTRY.register("scp_023_document", () -> new SCP023DocumentItem());
	public static final RegistryObject<Item> SCP_1015_DOCUMENT = REGISTRY.register("scp_1015_document", () -> new SCP1015DocumentItem());
	public static final RegistryObject<Item> SCP_063_DOCUMENT = REGISTRY.register("scp_063_document", () -> new SCP063DocumentItem());
	/**
	 * "scpblankj" is a literal registry name. It must match any resources or lookups keyed to it
	 * exactly.
	 */
	public static final RegistryObject<Item> SCPBLANKJ = REGISTRY.register("scpblankj", () -> new SCPBLANKJItem());
	public static final RegistryObject<Item> SCPBLANKJ_DOCUMENT = REGISTRY.register("scpblankj_document", () -> new SCPBLANKJDocumentItem());
	/**
	 * Another block item whose name comes from its block's id, so the item and block share one
	 * registry path.
	 */
	public static final RegistryObject<Item> AI_03_ROCK = block(TheScpContainmentModBlocks.AI_03_ROCK);
	/**
	 * The second door-style entry in this class; like VALVE_DOOR it needs doubleBlock() so that
	 * placing it covers both halves.
	 */
	public static final RegistryObject<Item> SCP_914_DOOR = doubleBlock(TheScpContainmentModBlocks.SCP_914_DOOR);
	/**
	 * The last field. New items can be appended after it or anywhere else below REGISTRY, since
	 * each field only needs REGISTRY to be set before it runs.
	 */
	public static final RegistryObject<Item> SCP_085 = REGISTRY.register("scp_085", () -> new SCP085Item());

	/**
	 * Builds a plain BlockItem for the given block and registers it under the String that
	 * m_135815_ returns for the block's id. The block's id is read right away, while this class
	 * loads, so the block's RegistryObject must already have been created by
	 * TheScpContainmentModBlocks, which loading that class ensures.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Forge registers blocks before items, so
		// by the time this supplier runs the block exists. Calling get() outside the lambda,
		// during static initialization, would run before the block is registered and fail. Each
		// call builds a new Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), including how the registry name is taken from the block's id, but wraps the
	 * block in a DoubleHighBlockItem, which places a block spanning two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again fetched lazily inside the supplier, for the same reason as in
		// block(): it must already be registered when Forge builds this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
