// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread, which is this one. */
		public void enqueueWork(Runnable work) {
			// Returns nothing in this stub; Forge returns a future for the work.
			work.run();
		}

		/** Every message is handled as it arrives, so there is nothing to record. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
