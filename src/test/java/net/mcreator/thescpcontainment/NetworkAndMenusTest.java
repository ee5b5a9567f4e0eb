/*
 * Runs the mod's block-opened menus, button packets and synced variables end to end in a ModWorld,
 * a level and player that each test joins from the client with world.connect(). Tests place blocks
 * with m_7731_, click them or press widgets, then read the results from three places: the screen
 * open on the Minecraft singleton, the server player's containerMenu, and the packets collected by
 * PACKET_HANDLER.received(). The Minecraft singleton and the received list are static and shared
 * by all tests. JUnit builds a new test instance, and so a new ModWorld, for each test method.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.List;

import net.mcreator.thescpcontainment.client.gui.SCP007SpyGlassScreen;
import net.mcreator.thescpcontainment.client.gui.UpgradeGUIScreen;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.SCP007SpyGlassButtonMessage;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.mcreator.thescpcontainment.network.UpgradeGUIButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.SCP007SpyGlassMenu;
import net.mcreator.thescpcontainment.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class NetworkAndMenusTest {
	private final ModWorld world = new ModWorld();
	/**
	 * The menus are expected to carry this position back, so the upgrade test checks its menu's x,
	 * y, z against (0, 64, 0).
	 */
	private final BlockPos selector = new BlockPos(0, 64, 0);

	/** The SCP-914 parts around a selector facing east. */
	private void buildScp914(boolean withClockwork) {
		world.level.m_7731_(selector, TheScpContainmentModBlocks.SCP_914_SELECTOR.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		// Without the clockwork, which sits one block west of the selector, the structure is
		// incomplete, and the first test relies on that to check that a click does nothing.
		if (withClockwork)
			world.level.m_7731_(new BlockPos(-1, 64, 0), TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get().m_49966_(), 3);
		// The intake and output blocks sit two blocks south and north of the selector, and their
		// floors sit two lower and four out; calling this twice re-places the same states.
		world.level.m_7731_(new BlockPos(0, 64, 2), TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get().m_49966_(), 3);
		world.level.m_7731_(new BlockPos(0, 64, -2), TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get().m_49966_(), 3);
		world.level.m_7731_(new BlockPos(0, 62, 4), TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get().m_49966_(), 3);
		world.level.m_7731_(new BlockPos(0, 62, -4), TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get().m_49966_(), 3);
	}

	@Test
	void selectorOpensTheUpgradeScreenOnlyInACompleteScp914() {
		world.connect();
		buildScp914(false);
		// Incomplete structure: no client screen opens, and the server player keeps its own
		// inventory menu.
		world.click(selector);
		assertNull(Minecraft.m_91087_().screen);
		assertSame(world.player.inventoryMenu, world.player.containerMenu);
		// Only the clockwork is new; the other parts are set again to the same states.
		buildScp914(true);
		world.click(selector);
		UpgradeGUIScreen screen = assertInstanceOf(UpgradeGUIScreen.class, Minecraft.m_91087_().screen);
		UpgradeGUIMenu menu = screen.getMenu();
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(UpgradeGUIMenu.class, world.player.containerMenu);
	}

	@Test
	void theFiveUpgradeButtonsSendTheirIdAndPositionToTheServer() {
		world.connect();
		buildScp914(true);
		world.click(selector);
		Screen screen = Minecraft.m_91087_().screen;
		List<Object> received = TheScpContainmentMod.PACKET_HANDLER.received();
		// The received list keeps packets from earlier tests, so only what comes after this index
		// belongs to this test.
		int before = received.size();
		// Clicking one pixel inside each widget's corner hits it, and Screen.mouseClicked stops at
		// the first widget that takes the click; iterating a copy keeps the loop independent of
		// the live list.
		for (AbstractWidget button : List.copyOf(screen.children()))
			assertTrue(screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
		List<Object> sent = received.subList(before, received.size());
		// Five clicks give exactly five packets, so each of the five widgets sends one.
		assertEquals(5, sent.size());
		for (int id = 0; id < 5; id++) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			// The message encodes four ints, read back in order: the button id, then x, y and z;
			// the widget clicked i-th must send id i.
			UpgradeGUIButtonMessage.buffer((UpgradeGUIButtonMessage) sent.get(id), buffer);
			assertEquals(List.of(id, 0, 64, 0), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		}
	}

	private SCP007SpyGlassScreen openSpyGlass(BlockPos pos) {
		NetworkHooks.openScreen(world.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("SCP007SpyGlass");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer that m_130064_ fills with pos alone.
				return new SCP007SpyGlassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Works only if a screen is registered for the menu's type, so opening it also tests that
		// registration.
		return assertInstanceOf(SCP007SpyGlassScreen.class, Minecraft.m_91087_().screen);
	}

	@Test
	void spyGlassClosesOnStopAndOnEscapeButNotForAnUnloadedPosition() {
		world.connect();
		// The stop button is the screen's first widget.
		AbstractWidget stop = openSpyGlass(selector).children().get(0);
		stop.mouseClicked(stop.getX() + 1, stop.getY() + 1, 0);
		List<Object> received = TheScpContainmentMod.PACKET_HANDLER.received();
		assertInstanceOf(SCP007SpyGlassButtonMessage.class, received.get(received.size() - 1));
		assertNull(Minecraft.m_91087_().screen);
		assertSame(world.player.inventoryMenu, world.player.containerMenu);
		// Escape closes the menu through the player, so both the client screen and the server menu
		// are reset, as after the stop button.
		assertTrue(openSpyGlass(selector).m_7933_(Screen.KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertSame(world.player.inventoryMenu, world.player.containerMenu);
		// At y 1000, the position the test name calls unloaded, pressing stop must leave both the
		// screen and the menu open.
		Screen unloaded = openSpyGlass(new BlockPos(0, 1000, 0));
		stop = unloaded.children().get(0);
		stop.mouseClicked(stop.getX() + 1, stop.getY() + 1, 0);
		assertSame(unloaded, Minecraft.m_91087_().screen);
		assertInstanceOf(SCP007SpyGlassMenu.class, world.player.containerMenu);
	}

	private TheScpContainmentModVariables.PlayerVariables variables(Player player) {
		// With no side given; orElse(null) means a player without the capability makes the tests
		// fail with a NullPointerException.
		return player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void sheafOfPapersPaysOutOnceAfterADayOfPlayerTicks() {
		LocalPlayer client = world.connect();
		BlockPos sheaf = new BlockPos(3, 64, 3);
		world.level.m_7731_(sheaf, TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS.get().m_49966_(), 3);
		// One tick short of 24000, so the click below gives no document.
		world.tick(23999);
		world.click(sheaf);
		assertEquals(0, world.player.getInventory().countItem(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get()));
		// After 24001 ticks in all, the timer reads 24000 on both the server player and the client
		// player.
		world.tick(2);
		assertEquals(24000, variables(world.player).sheafofpapertimer);
		assertEquals(24000, variables(client).sheafofpapertimer);
		// Now the click pays out one document and resets the server timer to 0.
		world.click(sheaf);
		assertEquals(1, world.player.getInventory().countItem(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get()));
		assertEquals(0, variables(world.player).sheafofpapertimer);
	}

	@Test
	void variablesLastAreSavedWithTheWorldAndReachTheClient() {
		LocalPlayer client = world.connect();
		TheScpContainmentModVariables.MapVariables map = TheScpContainmentModVariables.MapVariables.get(world.level);
		map.timeofday = true;
		// Sends the map variables to the client; the same instance is still returned afterwards,
		// and the client level sees timeofday set.
		map.syncData(world.level);
		assertSame(map, TheScpContainmentModVariables.MapVariables.get(world.level));
		assertTrue(TheScpContainmentModVariables.MapVariables.get(Minecraft.m_91087_().level).timeofday);
		world.level.getDataStorage().save();
		// Reloads from a copy of the saved files, so timeofday surviving shows it was written,
		// while scp1015_2exists, never set, reads false.
		ServerLevel reloaded = new ServerLevel(new DimensionDataStorage(new HashMap<>(world.level.getDataStorage().files())));
		assertTrue(TheScpContainmentModVariables.MapVariables.get(reloaded).timeofday);
		assertFalse(TheScpContainmentModVariables.MapVariables.get(reloaded).scp1015_2exists);
		variables(world.player).scp1161 = true;
		// Syncing sends only the current values: scp1161, set above, reaches the client, and
		// scp2107, never set, stays false there.
		variables(world.player).syncPlayerVariables(world.player);
		assertTrue(variables(world.player).scp1161);
		assertTrue(variables(client).scp1161);
		assertFalse(variables(client).scp2107);
	}
}
