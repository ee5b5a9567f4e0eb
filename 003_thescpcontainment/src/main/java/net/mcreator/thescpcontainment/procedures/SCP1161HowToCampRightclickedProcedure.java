/*
 * Handles right-clicks on the SCP-1161 "How to camp" book, driven by the world flag timeofday and
 * the per-player scp1161 capability field. While timeofday is false, it clears scp1161, removes
 * this book from a player's inventory and gives back a SCP_1161 item. While timeofday is true, it
 * only sends the player text: "How to camp" if scp1161 is set, and "this book is blank" if not.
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

public class SCP1161HowToCampRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TheScpContainmentModVariables.MapVariables.get(world).timeofday) {
			{
				boolean _setval = false;
				// ifPresent skips entities without the capability, so their flag is neither
				// changed nor synced. The same field is also read by the tree-chopping book's
				// procedure.
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.scp1161 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The book is removed before SCP_1161 is given, so the swap always involves one item
			// out and one item in.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CAMP.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// When this is reached, timeofday is already true, so only scp1161 decides the
			// message. An entity without the capability reads the default from a fresh
			// PlayerVariables.
			if (TheScpContainmentModVariables.MapVariables.get(world).timeofday
					&& (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("How to camp"), (false));
			} else if (TheScpContainmentModVariables.MapVariables.get(world).timeofday
					&& !(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("this book is blank"), (false));
			}
		}
	}
}
