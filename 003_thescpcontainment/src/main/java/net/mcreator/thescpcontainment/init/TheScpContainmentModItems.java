/*
 * Registers every item of the mod in one deferred item registry. It holds standalone items built
 * from their own classes, spawn eggs for two entities, and a BlockItem or DoubleHighBlockItem for
 * each block entry, made through the block and doubleBlock helpers. The helpers reuse the block's
 * registry path as the item's name, so a block and its item share an id. The tab arguments given
 * to those helpers are read from TheScpContainmentModTabs while this class initialises, so
 * TheScpContainmentModTabs.load() has to have run first or those fields capture null. The
 * suppliers themselves run later, when item registration fires.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.item.BiographyItem;
import net.mcreator.thescpcontainment.item.DrawingItem;
import net.mcreator.thescpcontainment.item.SCP025JItem;
import net.mcreator.thescpcontainment.item.SCP063Item;
import net.mcreator.thescpcontainment.item.SCP067Item;
import net.mcreator.thescpcontainment.item.SCP085Item;
import net.mcreator.thescpcontainment.item.SCP109Item;
import net.mcreator.thescpcontainment.item.SCP1161HowToCampItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToChopATreeItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToFightItem;
import net.mcreator.thescpcontainment.item.SCP1161Item;
import net.mcreator.thescpcontainment.item.SCP2107Item;
import net.mcreator.thescpcontainment.item.SCP500Item;
import net.mcreator.thescpcontainment.item.SCP500PillItem;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.mcreator.thescpcontainment.item.Scp1161HowToReadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModItems {

	/**
	 * A name registered twice here makes register throw. Block items take their names from block
	 * ids, so a standalone item may not reuse the path of any block wrapped below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_scp_containment");
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());

	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the egg can be built before the entity type is resolved. The two ints fill
	 * ForgeSpawnEggItem's two colour parameters in order. The tab is read inside the supplier, so
	 * only its value at registration time matters.
	 */
	public static final RegistryObject<Item> SCP_007_SPAWN_EGG = REGISTRY.register("scp_007_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_007, -16776961, -16738048, new Item.Properties().m_41491_(TheScpContainmentModTabs.TAB_SCP)));

	/**
	 * Block items are created through block(), which reads the tab here, at class initialisation.
	 * The wall, ceiling and floor pieces all go to the foundation tab.
	 */
	public static final RegistryObject<Item> WALL_BASE = block(TheScpContainmentModBlocks.WALL_BASE, TheScpContainmentModTabs.TAB_FOUNDATION_BLOCKS);
	public static final RegistryObject<Item> WALL_MIDDLE = block(TheScpContainmentModBlocks.WALL_MIDDLE, TheScpContainmentModTabs.TAB_FOUNDATION_BLOCKS);
	public static final RegistryObject<Item> WALL_TOP = block(TheScpContainmentModBlocks.WALL_TOP, TheScpContainmentModTabs.TAB_FOUNDATION_BLOCKS);
	public static final RegistryObject<Item> SCP_261 = block(TheScpContainmentModBlocks.SCP_261, TheScpContainmentModTabs.TAB_SCP);
	/**
	 * This item also supplies the stack returned by TAB_SCP's m_6976_ in TheScpContainmentModTabs,
	 * so removing it affects that tab as well.
	 */
	public static final RegistryObject<Item> SCP_025_J = REGISTRY.register("scp_025_j", () -> new SCP025JItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_500_PILL = REGISTRY.register("scp_500_pill", () -> new SCP500PillItem());
	public static final RegistryObject<Item> CEILING = block(TheScpContainmentModBlocks.CEILING, TheScpContainmentModTabs.TAB_FOUNDATION_BLOCKS);
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	public static final RegistryObject<Item> SCP_1161 = REGISTRY.register("scp_1161", () -> new SCP1161Item());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CAMP = REGISTRY.register("scp_1161_how_to_camp", () -> new SCP1161HowToCampItem());
	public static final RegistryObject<Item> SCP_914_SELECTOR = block(TheScpContainmentModBlocks.SCP_914_SELECTOR, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_BLOCK = block(TheScpContainmentModBlocks.SCP_914_BLOCK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_CLOCKWORK = block(TheScpContainmentModBlocks.SCP_914_CLOCKWORK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_INTAKE_BLOCK = block(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_OUTPUT_BLOCK = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_INTAKE_FLOOR = block(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_914_OUTPUT_FLOOR = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR, TheScpContainmentModTabs.TAB_SCP);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * which places both halves. The valve door below does the same.
	 */
	public static final RegistryObject<Item> SCP_914_DOOR = doubleBlock(TheScpContainmentModBlocks.SCP_914_DOOR, TheScpContainmentModTabs.TAB_SCP);

	public static final RegistryObject<Item> SCP_1161_HOW_TO_CHOP_A_TREE = REGISTRY.register("scp_1161_how_to_chop_a_tree", () -> new SCP1161HowToChopATreeItem());
	public static final RegistryObject<Item> SCP_067 = REGISTRY.register("scp_067", () -> new SCP067Item());
	public static final RegistryObject<Item> BIOGRAPHY = REGISTRY.register("biography", () -> new BiographyItem());
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing", () -> new DrawingItem());
	public static final RegistryObject<Item> SCP_085 = REGISTRY.register("scp_085", () -> new SCP085Item());
	public static final RegistryObject<Item> SCP_2107 = REGISTRY.register("scp_2107", () -> new SCP2107Item());
	public static final RegistryObject<Item> FLOOR_1 = block(TheScpContainmentModBlocks.FLOOR_1, TheScpContainmentModTabs.TAB_FOUNDATION_BLOCKS);

	/**
	 * Both colour arguments are -1, the same value for both of ForgeSpawnEggItem's colour
	 * parameters.
	 */
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG = REGISTRY.register("scp_001_the_gate_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN, -1, -1, new Item.Properties().m_41491_(TheScpContainmentModTabs.TAB_SCP)));

	public static final RegistryObject<Item> SCP_002_OUTER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_002_INNER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> VALVE_DOOR = doubleBlock(TheScpContainmentModBlocks.VALVE_DOOR, TheScpContainmentModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_002_WINDOW = block(TheScpContainmentModBlocks.SCP_002_WINDOW, TheScpContainmentModTabs.TAB_SCP);
	/**
	 * The bone chair is the only block item placed in the normal-items tab rather than the SCP or
	 * foundation tab.
	 */
	public static final RegistryObject<Item> SCP_002_BONE_CHAIR = block(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR, TheScpContainmentModTabs.TAB_NORMAL_ITEMS);
	/**
	 * This entry and every spawn-block entry after it pass null as the tab, so the value given to
	 * m_41491_ for those items is null, unlike the other block items.
	 */
	public static final RegistryObject<Item> SCP_002_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_002_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_1161_HOW_TO_READ = REGISTRY.register("scp_1161_how_to_read", () -> new Scp1161HowToReadItem());
	public static final RegistryObject<Item> SCP_1161_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_1161_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_914_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_914_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_622_SPAWN = block(TheScpContainmentModBlocks.SCP_622_SPAWN, null);
	public static final RegistryObject<Item> SCP_261_SPAWNER = block(TheScpContainmentModBlocks.SCP_261_SPAWNER, null);
	public static final RegistryObject<Item> SCP_109_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_109_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARIAN_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_001_THE_GATE_GUARIAN_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_063_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_063_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> SCP_500_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_500_SPAWN_BLOCK, null);

	public static final RegistryObject<Item> SCP_007_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_007_SPAWN_BLOCK, null);

	public static final RegistryObject<Item> SCP_067_SPAWN_BLOCK = block(TheScpContainmentModBlocks.SCP_067_SPAWN_BLOCK, null);

	public static final RegistryObject<Item> SCP_1161_HOW_TO_FIGHT = REGISTRY.register("scp_1161_how_to_fight", () -> new SCP1161HowToFightItem());

	/**
	 * Registers a plain BlockItem under the block's own registry path, taken from block.getId(),
	 * which is known as soon as the block entry exists. block.get() is deferred into the supplier
	 * because the block object is only created during block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Mirrors block(), with the same naming and tab handling, but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
