/*
 * Defines the mod's four creative-mode tabs through a deferred register, setting each tab's title,
 * icon, contents and position. Each tab is registered under a path name with a supplier that
 * builds it only when the register fires. Every item and block lookup inside those suppliers
 * therefore runs after those objects exist. The tabs form a chain, each naming the one before it:
 * the SCP tab, then foundation blocks, then normal items, then anomalous items.
 */
package net.mcreator.thescpcontainment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModTabs {
	/**
	 * Nothing registered here reaches the game until REGISTRY is attached to the mod event bus.
	 * The namespace string becomes the namespace of every tab id built here, such as
	 * the_scp_containment:scp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_scp_containment");
	/**
	 * The whole builder chain sits inside a supplier, so it does not run when the class loads. The
	 * title string is a translation key, so it needs a matching language-file entry or the raw key
	 * is shown.
	 */
	public static final RegistryObject<CreativeModeTab> SCP = REGISTRY.register("scp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.scp"))
			.m_257737_(() -> new ItemStack(TheScpContainmentModItems.SCP_025_J.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the list is the same whatever the
				// display parameters are. Entries appear in the order of these calls.
				tabData.m_246326_(TheScpContainmentModItems.SCP_063.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_109.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_007_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_261.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_025_J.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_500.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1161.get());
				// The seven SCP_914 pieces are listed one after another, so they sit together in
				// the tab.
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_SELECTOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_067.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_2107.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.VALVE_DOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_WINDOW.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_0000_J_ITEM.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_426.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_527_SPAWN_EGG.get());
				// Each SCP_111 variant is listed as its spawn egg followed by its egg item.
				// Slimybellies is the exception, with SCP_005 between its two entries.
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLIES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_005.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLY_EGG_ITEM.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORMS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORM_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKE_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.DRAGON_SANIL_PACKAGE.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_VIAL.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_SYRINGE.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1025.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_529_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_622.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_023_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1015.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCPBLANKJ.get());
			}).m_257652_());
	/**
	 * withTabsBefore(SCP.getId()) puts this tab after the SCP tab. getId only needs the registered
	 * name, so it works even if SCP's supplier has not run yet.
	 */
	public static final RegistryObject<CreativeModeTab> FOUNDATION_BLOCKS = REGISTRY.register("foundation_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_scp_containment.foundation_blocks")).m_257737_(() -> new ItemStack(TheScpContainmentModBlocks.WALL_BASE.get())).m_257501_((parameters, tabData) -> {
				// WALL_BASE is both the icon and the first entry. All nine entries here are
				// blocks, each passed through m_5456_.
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_BASE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1_STAIRS.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.CONTAINMENT_FLOOR.get().m_5456_());
			}).withTabsBefore(SCP.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> NORMAL_ITEMS = REGISTRY.register("normal_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_scp_containment.normal_items")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.BIOGRAPHY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheScpContainmentModItems.BIOGRAPHY.get());
				tabData.m_246326_(TheScpContainmentModItems.DRAWING.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR.get().m_5456_());
				// Keycard levels 0 to 6 are all listed, but READER_UPGRADER and LITTLE_MR_LIST sit
				// inside the sequence, so the levels are not contiguous.
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_0_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.READER_UPGRADER.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_1_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_2_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_3_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_4_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_5_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LITTLE_MR_LIST.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_6_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.SYRINGE.get());
				tabData.m_246326_(TheScpContainmentModItems.VIAL.get());
				tabData.m_246326_(TheScpContainmentModItems.PENNY.get());
				tabData.m_246326_(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get());
			}).withTabsBefore(FOUNDATION_BLOCKS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after NORMAL_ITEMS and so after every other tab
	 * here. AI_02_PENNY is both its icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALOUS_ITEMS = REGISTRY.register("anomalous_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_scp_containment.anomalous_items")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.AI_02_PENNY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheScpContainmentModItems.AI_02_PENNY.get());
				tabData.m_246326_(TheScpContainmentModBlocks.AI_03_ROCK.get().m_5456_());
			}).withTabsBefore(NORMAL_ITEMS.getId()).m_257652_());
}
