package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the SCP-007 spy glass screen's button, with the position the screen was opened for,
 * sent from the client to the server.
 */
public class SCP007SpyGlassButtonMessage {
	private final int buttonID, x, y, z;

	public SCP007SpyGlassButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SCP007SpyGlassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SCP007SpyGlassButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints, in the order the reading constructor reads them back.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SCP007SpyGlassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, as the player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled now, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 ("stop") closes the player's open screen. A press is ignored when that position's
	 * chunk is not loaded, so a client cannot make the server load or generate chunks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any other button id does nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
