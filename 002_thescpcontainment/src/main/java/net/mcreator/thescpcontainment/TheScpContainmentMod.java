package net.mcreator.thescpcontainment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.init.TheScpContainmentModMenus;
import net.mcreator.thescpcontainment.init.TheScpContainmentModMobEffects;
import net.mcreator.thescpcontainment.init.TheScpContainmentModTabs;
import net.mcreator.thescpcontainment.network.SCP007SpyGlassButtonMessage;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.mcreator.thescpcontainment.network.UpgradeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs to start the mod. It hands every register to the mod event bus, so
 * their entries exist once the registry events fire, and owns the mod's network channel.
 */
@Mod("the_scp_containment")
public class TheScpContainmentMod {
	public static final String MODID = "the_scp_containment";
	/**
	 * Both sides accept only this exact string, so a peer reporting any other version is refused
	 * on connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The GUI button presses and the variable syncs travel on this channel. Message ids follow the
	 * order of the registerMessage calls, which must be the same on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent so work can be
	 * added while a tick is walking it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheScpContainmentMod() {
		// Puts this instance on the Forge event bus so tick() receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScpContainmentModBlocks.REGISTRY.register(bus);
		TheScpContainmentModItems.REGISTRY.register(bus);
		TheScpContainmentModEntities.REGISTRY.register(bus);
		TheScpContainmentModTabs.REGISTRY.register(bus);
		TheScpContainmentModMenus.REGISTRY.register(bus);
		TheScpContainmentModMobEffects.REGISTRY.register(bus);
		// Ids 0 to 3 must stay unique and in this order, because both sides build the same table
		// from this constructor.
		PACKET_HANDLER.registerMessage(0, UpgradeGUIButtonMessage.class, UpgradeGUIButtonMessage::buffer, UpgradeGUIButtonMessage::new, UpgradeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SCP007SpyGlassButtonMessage.class, SCP007SpyGlassButtonMessage::buffer, SCP007SpyGlassButtonMessage::new,
				SCP007SpyGlassButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, TheScpContainmentModVariables.PlayerVariablesSyncMessage.class, TheScpContainmentModVariables.PlayerVariablesSyncMessage::buffer,
				TheScpContainmentModVariables.PlayerVariablesSyncMessage::new, TheScpContainmentModVariables.PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(3, TheScpContainmentModVariables.SavedDataSyncMessage.class, TheScpContainmentModVariables.SavedDataSyncMessage::buffer,
				TheScpContainmentModVariables.SavedDataSyncMessage::new, TheScpContainmentModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Runs the action on the server that many ticks from now. The count goes down at the start of
	 * each server tick, so work queued during a tick runs exactly that many ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Fires at both START and END of every server tick, and only START does work.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Using <= rather than == lets a delay of zero or less still run on the next tick
				// instead of never.
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due entries are removed before any runs, so work that an action queues is neither
			// run nor counted down in this pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
