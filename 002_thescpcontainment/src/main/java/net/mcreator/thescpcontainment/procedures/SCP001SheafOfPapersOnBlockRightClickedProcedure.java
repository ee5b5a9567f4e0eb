/*
 * Gives a player one UNKNOWN_DOCUMENT when their sheafofpapertimer equals 24000, then resets the
 * timer to 0 and syncs it. The reward therefore fires once each time the timer reaches that value
 * again.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP001SheafOfPapersOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact comparison on a double, so 24000 passes and 24001 does not. Entities
		// without the capability are read through a fresh PlayerVariables.
		if (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheScpContainmentModVariables.PlayerVariables()).sheafofpapertimer == 24000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 0;
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sheafofpapertimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
