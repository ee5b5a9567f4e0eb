// Stand-in for Forge's SimpleChannel: each message is encoded into a buffer with its index, decoded on the other side and handed to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();
	private final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Indexes must run 0, 1, 2 and so on in this stub; Forge takes them in any order.
		if (index != messages.size() || messages.stream().anyMatch(m -> m.type == type))
			throw new IllegalArgumentException("Message " + type + " registered twice, or out of order, on " + name);
		messages.add(new Message<>(type, encoder, decoder, handler));
	}

	/** Every message decoded on its receiving side, in order (the traffic log). */
	public List<Object> received() {
		return received;
	}

	/** From the client: reaches the server as sent by the client player's server-side player. */
	public <M> void sendToServer(M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client == null ? null : client.getServerPlayer()));
	}

	/** From the server: reaches the client if its player is one the target names. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && target.reaches().test(client.getServerPlayer()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = indexOf(message.getClass());
		// This stub writes the index as an int; Forge writes it as a single byte.
		buffer.writeInt(index);
		encode(messages.get(index), message, buffer);
		received.add(messages.get(buffer.readInt()).receive(buffer, context));
	}

	private int indexOf(Class<?> type) {
		for (int i = 0; i < messages.size(); i++)
			if (messages.get(i).type == type)
				return i;
		throw new IllegalArgumentException("Unregistered message " + type + " on " + name);
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Message<M> entry, Object message, FriendlyByteBuf buffer) {
		entry.encoder.accept((M) message, buffer);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		M receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M decoded = decoder.apply(buffer);
			if (buffer.readableBytes() != 0)
				throw new IllegalStateException("Message " + type + " left " + buffer.readableBytes() + " bytes unread");
			handler.accept(decoded, () -> context);
			return decoded;
		}
	}
}
