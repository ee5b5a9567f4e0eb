/*
 * Creates the mod's three creative tabs when load() is called and keeps them in static fields that
 * item registration reads. Each tab builds its stack from a registered block or item only when
 * m_6976_ is called, and turns off the search bar.
 */
package net.mcreator.thescpcontainment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheScpContainmentModTabs {
	public static CreativeModeTab TAB_FOUNDATION_BLOCKS;
	public static CreativeModeTab TAB_SCP;
	public static CreativeModeTab TAB_NORMAL_ITEMS;

	/**
	 * Until this runs every field is null, so it must be called before TheScpContainmentModItems
	 * initialises.
	 */
	public static void load() {
		TAB_FOUNDATION_BLOCKS = new CreativeModeTab("tabfoundation_blocks") {
			@Override
			public ItemStack m_6976_() {
				// get() runs inside the method, not when the tab is constructed, so the tab can
				// exist before the block is registered.
				return new ItemStack(TheScpContainmentModBlocks.WALL_BASE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCP = new CreativeModeTab("tabscp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheScpContainmentModItems.SCP_025_J.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NORMAL_ITEMS = new CreativeModeTab("tabnormal_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheScpContainmentModItems.BIOGRAPHY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
