/*
 * Handles a right-click on an entity by queuing delayed damage for it and sending a player a chat
 * message.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP025JRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so no damage task is queued.
		if (entity == null)
			return;
		// After 600 ticks, deal heavy damage that bypasses armor
		TheScpContainmentMod.queueServerWork(600, () -> {
			// Only living entities take the damage, and the check runs when the task fires.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("SCP-025-J").m_19380_(), 100);
		});
		// This message is sent at once, well before the queued damage lands.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Yuumy"), false);
	}

	
}
