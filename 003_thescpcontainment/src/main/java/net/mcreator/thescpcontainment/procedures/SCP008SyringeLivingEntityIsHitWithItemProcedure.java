/*
 * Infects a struck entity with the SCP-008 effect and turns the attacker's filled syringe back
 * into an empty one. Only villagers, players, pillagers, vindicators, evokers and witches count as
 * targets; hitting anything else changes neither the target nor the attacker's items.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.init.TheScpContainmentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP008SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The item swap sits inside this type check, so the syringe is used up only on a valid
		// target.
		if (entity instanceof Villager || (entity instanceof Player) || entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Evoker || entity instanceof Witch) {
			// Effects are applied only on the server side; a client-side call adds nothing.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
				_livEnt0.addEffect(new MobEffectInstance(TheScpContainmentModMobEffects.SCP_008_EFFECT.get(), 60, 0, false, false));
			// One SCP-008 syringe is removed by item type and one plain syringe is given back, the
			// reverse of the filling swap.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_008_SYRINGE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TheScpContainmentModItems.SYRINGE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
