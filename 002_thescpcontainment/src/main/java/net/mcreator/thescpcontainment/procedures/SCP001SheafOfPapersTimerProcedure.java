package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so the player tick handler runs. The sheaf of papers' timer
 * counts one up each server-side player tick until it reaches 24000, one in-game day, and stays
 * there until the sheaf pays out and sets it back to 0.
 */
@Mod.EventBusSubscriber
public class SCP001SheafOfPapersTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the tick's end phase counts, and only off the client, so each player adds exactly
		// one per server tick.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_())
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The cap stops the count at one day, and the ticks after that send no packets.
			if (capability.sheafofpapertimer < 24000) {
				capability.sheafofpapertimer = capability.sheafofpapertimer + 1;
				// While counting, each tick sends one packet to that player.
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
