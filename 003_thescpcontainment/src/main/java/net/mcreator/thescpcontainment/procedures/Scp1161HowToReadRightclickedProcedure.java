/*
 * Either swaps the SCP_1161_HOW_TO_READ item for SCP_1161 or prints a chat line, depending on the
 * world-wide timeofday flag. When the flag is false, the player's scp1161 flag is cleared and
 * synced, one guide item is removed and one SCP_1161 item is given. When it is true, the message
 * shown depends on whether the player's scp1161 flag is set.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Scp1161HowToReadRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheScpContainmentModVariables.MapVariables.get(world).timeofday == false) {
			{
				boolean _setval = false;
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp1161 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_READ.get());
				// The predicate compares only the item type, so a guide stack matches whatever its
				// data, and 1 is passed as the limit.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops near the player whatever does not fit, so a full
				// inventory still yields the item.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		} else if (TheScpContainmentModVariables.MapVariables.get(world).timeofday == true) {
			// With no capability present, a new default PlayerVariables supplies the flag. The
			// else-if below tests the exact negation, so one of the two messages is chosen.
			if (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()).scp1161) {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("How to Read"), false);
				}
			} else if (!(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()).scp1161)) {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("this book is blank"), false);
				}
			}
		}
	}
}
