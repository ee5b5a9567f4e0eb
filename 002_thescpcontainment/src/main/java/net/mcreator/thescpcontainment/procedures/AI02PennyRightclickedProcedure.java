/*
 * Always sends a player the literal text "Heads" when m_9236_().m_5776_() is false; null and
 * non-player entities get nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AI02PennyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Heads"), (false));
	}
}
