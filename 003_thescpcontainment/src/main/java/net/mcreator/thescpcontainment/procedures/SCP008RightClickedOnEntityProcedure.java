/*
 * Swaps an empty syringe for an SCP-008 syringe when the acting entity holds a syringe in its main
 * hand and is a player; other holders get nothing. One syringe is taken from the inventory,
 * crafting-grid slots included, and exactly one SCP-008 syringe is handed back, so the item count
 * stays the same.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP008RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheScpContainmentModItems.SYRINGE.get()) {
			if (sourceentity instanceof Player _player) {
				// The removal matches by item type alone, with a limit of 1, so a stack of three
				// syringes drops to two.
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SYRINGE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TheScpContainmentModItems.SCP_008_SYRINGE.get())).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops the stack in the world when the inventory has no room, so
				// the new syringe is never silently lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
