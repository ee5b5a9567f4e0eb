/*
 * Works on the passed stack through m_220157_, m_41774_ and m_41721_, then gives a player one
 * SCP_500_PILL.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP500RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final int _amount = 1;
			// _ist refers to the caller's own stack, so the changes reach the caller. They apply
			// to any non-null entity, while only a Player receives the pill.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(_amount, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_500_PILL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
