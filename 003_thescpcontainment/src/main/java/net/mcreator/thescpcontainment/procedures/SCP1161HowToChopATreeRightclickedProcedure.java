/*
 * Handles right-clicks on the SCP-1161 "How to chop a tree" book. While the world flag timeofday
 * is false, it clears the player's scp1161 field, takes the book and gives back a SCP_1161 item.
 * While timeofday is true and scp1161 is set, it sends "How to chop a tree" and passes four
 * vanilla axe ids to a ServerPlayer. Otherwise it sends "this book is blank".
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

public class SCP1161HowToChopATreeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TheScpContainmentModVariables.MapVariables.get(world).timeofday) {
			{
				boolean _setval = false;
				// scp1161 is a single per-player field shared with the camping book, so turning
				// one book back into SCP_1161 also blanks the other until something sets the field
				// again.
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.scp1161 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Removal uses a predicate comparing item identity, so the book counts as a match
			// whatever its stack data.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(
								p -> new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CHOP_A_TREE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// timeofday is always true on this branch, so the split depends only on scp1161. A
			// missing capability falls back to the default in a new PlayerVariables.
			if (TheScpContainmentModVariables.MapVariables.get(world).timeofday
					&& (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				// The text and the ids are guarded separately: a Player that is not a ServerPlayer
				// can still get the text but never the ids.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("How to chop a tree"), (false));
				{
					// Each axe id is sent in its own one-element array and call, so dropping one
					// block leaves the other three intact.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_axe")});
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:iron_axe")});
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:wooden_axe")});
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:diamond_axe")});
				}
			} else if (TheScpContainmentModVariables.MapVariables.get(world).timeofday
					&& !(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("this book is blank"), (false));
			}
		}
	}
}
