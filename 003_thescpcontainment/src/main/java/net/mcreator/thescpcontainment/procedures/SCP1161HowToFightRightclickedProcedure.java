/*
 * Swaps or reads the SCP_1161_HOW_TO_FIGHT item depending on the world-wide timeofday flag and the
 * player's scp1161 flag. When timeofday is false, the flag is cleared and synced, the fight item
 * goes to m_36022_, and a plain SCP_1161 is given back. When timeofday is true, the inventory is
 * left alone. A set flag brings the "How to fight" text and four sword ids sent to m_7902_, and a
 * clear flag brings only the blank-book text.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP1161HowToFightRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TheScpContainmentModVariables.MapVariables.get(world).timeofday) {
			{
				boolean _setval = false;
				// ifPresent writes and syncs only when the entity has the player-variables
				// capability. Without it the flag is untouched, yet the item swap below still runs
				// for players.
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp1161 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_FIGHT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// In this else branch timeofday is already true, so the choice rests on scp1161 alone.
			// An entity without the capability falls back to a fresh PlayerVariables and gets that
			// object's default.
			if (TheScpContainmentModVariables.MapVariables.get(world).timeofday && (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161 == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("How to fight"), false);
				// Each id goes in its own m_7902_ call, and only for a ServerPlayer, so any other
				// Player gets at most the text and no ids.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_sword")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:wooden_sword")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:iron_sword")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:diamond_sword")});
			} else if (TheScpContainmentModVariables.MapVariables.get(world).timeofday && !(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("this book is blank"), false);
			}
		}
	}
}
