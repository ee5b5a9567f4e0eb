/*
 * Turns SCP_1161 into one of four variant items at random while timeofday is true, and reports a
 * blank book otherwise. Every swap first sets and syncs the player's scp1161 flag, then hands
 * SCP_1161 to m_36022_ and gives the chosen variant through ItemHandlerHelper. When timeofday is
 * false and the flag is set, the flag is cleared and the blank-book text is sent, with the
 * inventory left as is.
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

public class SCP1161RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheScpContainmentModVariables.MapVariables.get(world).timeofday) {
			// Each else-if draws a fresh Math.random, so the chances multiply. HOW_TO_CAMP gets
			// 0.5, HOW_TO_CHOP_A_TREE 0.5 × 0.5 = 0.25, HOW_TO_READ 0.125, and HOW_TO_FIGHT 0.125
			// × 0.3 = 0.0375. That leaves 0.0875 where no branch runs and nothing at all changes.
			if (Math.random() <= 0.5) {
				{
					boolean _setval = true;
					// The flag is written before the stacks move. Without the capability,
					// ifPresent skips the write but the swap below still happens, so the player
					// can hold a variant with scp1161 unchanged.
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scp1161 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					// The predicate matches any stack whose item is SCP_1161, compared by identity
					// and ignoring tags, with 1 as the count argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CAMP.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops
					// whatever does not fit at the player's position.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() <= 0.5) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scp1161 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CHOP_A_TREE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() <= 0.5) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scp1161 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_READ.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() <= 0.3) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scp1161 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_FIGHT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The negation binds to timeofday before ==. Since timeofday is false here, the left
			// side is true and the test reduces to scp1161 == true, using the fallback
			// PlayerVariables when the capability is missing.
			if (!TheScpContainmentModVariables.MapVariables.get(world).timeofday == (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				{
					boolean _setval = false;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scp1161 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text is sent only when m_5776_ on the player's f_19853_ returns false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the book is blank"), false);
			}
		}
	}
}
