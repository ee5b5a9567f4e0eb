// Stand-in for Minecraft's LocalPlayer: the client's player, joined to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the screen, and the menu on the server. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		// Set directly; Minecraft's sends the server a close packet.
		serverPlayer.containerMenu = serverPlayer.inventoryMenu;
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().setScreen(null);
		containerMenu = inventoryMenu;
	}
}
