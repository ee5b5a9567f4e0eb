package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so the level tick handler runs. Keeps the world's timeofday
 * variable true while it is day and false at night, syncing it to the clients when it changes.
 */
@Mod.EventBusSubscriber
public class TimeOfDayProcedure {
	@SubscribeEvent
	public static void onLevelTick(TickEvent.LevelTickEvent event) {
		// This runs once per server level per tick, and the check keeps it off clients.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_())
			execute(event.level);
	}

	public static void execute(Level world) {
		TheScpContainmentModVariables.MapVariables variables = TheScpContainmentModVariables.MapVariables.get(world);
		// Comparing first means a packet goes out only when the value changes at dawn or dusk, not
		// on every tick.
		if (variables.timeofday != world.isDay()) {
			variables.timeofday = world.isDay();
			variables.syncData(world);
		}
	}
}
