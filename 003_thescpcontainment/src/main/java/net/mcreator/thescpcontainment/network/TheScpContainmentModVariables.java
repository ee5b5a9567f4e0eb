/*
 * Keeps the mod's state at two scopes. PlayerVariables is attached to each player as a capability
 * and saved with that player's data. MapVariables is level saved data stored under DATA_NAME. Each
 * scope has a sync message that carries its values as an NBT tag from the server to clients. On
 * the client, the handlers write into the local player's capability or into the shared clientSide
 * copy. Code that changes a value must call syncPlayerVariables or syncData afterwards, or clients
 * keep the old value and, for MapVariables, the change is not marked for saving.
 */
package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's stored state: each player's variables, a capability attached to every player, and the
 * world's variables, kept as the level's saved data. Syncing sends them to the clients, which keep
 * a copy for the client side.
 */
@Mod.EventBusSubscriber
public class TheScpContainmentModVariables {
	/**
	 * This handle is the key that getCapability lookups compare against; the provider answers only
	 * for this exact capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, registered under the id
		// the_scp_containment:player_variables; other entities have no such capability.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("the_scp_containment", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * A new player starts with the timer at 0 and every flag false, until saved values are read
	 * back.
	 */
	public static class PlayerVariables {
		public double sheafofpapertimer = 0;
		public boolean scp1015_2 = false;
		public boolean scp1161 = false;
		public boolean scp2107 = false;

		/** Sends these values to the client of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side player this does nothing, so syncing only works when called with
			// the server's player object.
			if (entity instanceof ServerPlayer serverPlayer)
				TheScpContainmentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys used here must match readNBT's keys exactly. The same tag serves both saving
		 * and the sync message.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("sheafofpapertimer", sheafofpapertimer);
			nbt.putBoolean("scp1015_2", scp1015_2);
			nbt.putBoolean("scp1161", scp1161);
			nbt.putBoolean("scp2107", scp2107);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// CompoundTag getters return 0 or false for a missing key, so data saved before a key
			// existed loads as the default.
			sheafofpapertimer = nbt.getDouble("sheafofpapertimer");
			scp1015_2 = nbt.getBoolean("scp1015_2");
			scp1161 = nbt.getBoolean("scp1161");
			scp2107 = nbt.getBoolean("scp2107");
		}
	}

	/** Holds one player's variables and saves them with the player. */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Each player gets one PlayerVariables object. The LazyOptional always hands out that same
		 * instance, so every lookup changes the shared values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider never answers for
			// capabilities it does not own.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The variables are copied into a tag when the message is built, so later changes to them
		 * do not alter a message already sent.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		/** On the client, the values replace the local player's copy. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reading on the game thread and only for server-to-client packets keeps a client
				// from writing into a server-side player's variables.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * This name is the file key under which the level's data storage saves and finds these
		 * variables.
		 */
		public static final String DATA_NAME = "the_scp_containment_mapvars";
		/** The client's copy, replaced by each sync from the server. */
		static MapVariables clientSide = new MapVariables();
		public boolean scp1015_2exists = false;
		public boolean timeofday = false;

		public static MapVariables load(CompoundTag tag) {
			// A fresh object starts with the defaults; read then overwrites them from the tag, and
			// any missing key reads as false.
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			scp1015_2exists = nbt.getBoolean("scp1015_2exists");
			timeofday = nbt.getBoolean("timeofday");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("scp1015_2exists", scp1015_2exists);
			nbt.putBoolean("timeofday", timeofday);
			return nbt;
		}

		/** Marks the data to be saved with the world and sends it to every client. */
		public void syncData(LevelAccessor world) {
			// The data is marked dirty in every case. Only a ServerLevel broadcasts it, so calling
			// this on the client changes nothing beyond the local copy.
			this.setDirty();
			if (world instanceof ServerLevel)
				TheScpContainmentMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/** The level's data on the server; the client's copy elsewhere. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public SavedDataSyncMessage(MapVariables variables) {
			// save writes into a new tag here, so the message holds a snapshot taken at send time.
			this.data = variables.save(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
