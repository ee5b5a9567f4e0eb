/*
 * If the stack from m_21206_ holds Items.f_42516_, this procedure may take one such item from a
 * player and give a BIOGRAPHY or a DRAWING in its place. Non-players pass the checks but receive
 * nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP067RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == (Items.f_42516_)) {
			// The two rolls are independent. About 50% of the time the player gets a BIOGRAPHY;
			// otherwise a new roll of at most 0.1 gives a DRAWING, which is 0.5 × 0.1 = 5%
			// overall. The remaining 45% changes nothing.
			if (Math.random() <= 0.5) {
				// Removal passes 1 and a predicate that matches by item identity, and the item is
				// taken before the reward is given.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42516_).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.BIOGRAPHY.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops anything that does not fit, so a player with a full
					// inventory still gets the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() <= 0.1) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42516_).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.DRAWING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
