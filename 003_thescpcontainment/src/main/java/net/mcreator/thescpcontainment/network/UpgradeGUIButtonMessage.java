package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the SCP-914 upgrade screen's buttons (ids 0 to 4), with the selector's
 * position, sent from the client to the server.
 */
public class UpgradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public UpgradeGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UpgradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints, in the order the reading constructor reads them back.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UpgradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, as the player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled now, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * A press is ignored when the selector's chunk is not loaded, so a client cannot make the
	 * server load or generate chunks. No line of the mod gives the five settings an effect yet,
	 * so a valid press stops here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
	}
}
