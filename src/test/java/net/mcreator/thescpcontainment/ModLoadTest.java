/*
 * Checks that loading the mod through ModWorld fills its registers and creative tabs. One test
 * reflects over the public fields of the block, item and entity registers and requires every
 * RegistryObject among them to resolve. It then requires default attributes for the thirteen
 * listed creature types. The other test pins the four tabs' display items by name, count and
 * order, and checks that the anomalous items tab comes after the normal items tab.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.init.TheScpContainmentModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegister() throws IllegalAccessException {
		// Only the mod loading done by the constructor matters here; the world is thrown away.
		new ModWorld();
		for (Class<?> register : List.of(TheScpContainmentModBlocks.class, TheScpContainmentModItems.class, TheScpContainmentModEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Each listed creature type must have an attribute supplier registered, and a missing one
		// fails with its id.
		for (RegistryObject<?> entry : List.of(TheScpContainmentModEntities.SCP_007, TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN, TheScpContainmentModEntities.SCP_527,
				TheScpContainmentModEntities.SCP_111_SLIMYBELLIES, TheScpContainmentModEntities.SCP_111_OOZEDRAKES, TheScpContainmentModEntities.SCP_111_GOOWYVERNS,
				TheScpContainmentModEntities.SCP_111_BLOBWORMS, TheScpContainmentModEntities.SCP_111_GLOWDRAKES, TheScpContainmentModEntities.SCP_111_GUNKWYVERNS,
				TheScpContainmentModEntities.SCP_008, TheScpContainmentModEntities.SCP_529, TheScpContainmentModEntities.SCP_999, TheScpContainmentModEntities.SCP_023))
			assertTrue(DefaultAttributes.hasSupplier((EntityType<?>) entry.get()), entry.getId() + " has no attributes");
	}

	@Test
	void theFourTabsHoldTheirEntriesInOrder() {
		new ModWorld();
		// For the SCP tab only the size of 49, the first four entries and the last one are fixed;
		// the other three tabs are compared whole.
		assertEquals(49, entries(TheScpContainmentModTabs.SCP).size());
		assertEquals(List.of("scp_063", "scp_109", "scp_007_spawn_egg", "scp_261"), entries(TheScpContainmentModTabs.SCP).subList(0, 4));
		assertEquals("scpblankj", entries(TheScpContainmentModTabs.SCP).get(48));
		assertEquals(List.of("wall_base", "wall_middle", "wall_top", "ceiling", "floor_1", "key_card_reader_lvl_0", "floor_1_stairs", "white_brick", "containment_floor"),
				entries(TheScpContainmentModTabs.FOUNDATION_BLOCKS));
		assertEquals(List.of("biography", "drawing", "scp_002_bone_chair", "level_0_keycard", "reader_upgrader", "level_1_keycard", "level_2_keycard", "level_3_keycard",
				"level_4_keycard", "level_5_keycard", "little_mr_list", "level_6_keycard", "syringe", "vial", "penny", "unknown_document"), entries(TheScpContainmentModTabs.NORMAL_ITEMS));
		assertEquals(List.of("ai_02_penny", "ai_03_rock"), entries(TheScpContainmentModTabs.ANOMALOUS_ITEMS));
		// The anomalous items tab must list only the normal items tab's id as coming before it.
		assertEquals(List.of(TheScpContainmentModTabs.NORMAL_ITEMS.getId()), TheScpContainmentModTabs.ANOMALOUS_ITEMS.get().getTabsBefore());
	}

	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		// Maps each displayed stack's item through the item registry to the short name the tests
		// compare against.
		return tab.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
