/*
 * Spends one use of the clicked item and gives the player one SCP-500 pill. Non-player entities
 * only spend the use.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP500RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack stack;
		{
			stack = itemstack;
			// Each click adds one point of wear. When this breaks the stack, one item is removed
			// and its damage is reset to zero.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_500_PILL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
