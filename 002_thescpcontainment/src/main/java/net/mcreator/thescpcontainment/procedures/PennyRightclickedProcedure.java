/*
 * Sends a player either "Heads" or "Tails" based on random tests, or sends nothing when both tests
 * fail.
 */
package net.mcreator.thescpcontainment.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PennyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test makes a new draw, so if this draw exceeds 1 and the next one exceeds 2, no
		// message is sent.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 3) <= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Heads"), (false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 3) <= 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tails"), (false));
		}
	}
}
