// Stand-in for Forge's PacketDistributor: which players' clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only PLAYER and ALL exist here, while Forge's distributor has more targets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> player == input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
