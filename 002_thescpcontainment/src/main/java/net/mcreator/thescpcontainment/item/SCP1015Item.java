package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP1015ItemInInventoryTickProcedure;
import net.mcreator.thescpcontainment.procedures.SCP1015ItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item that stacks to 64; SCP-1015 procedures run on each inventory tick and while it is dropped.
 */
public class SCP1015Item extends Item {
	public SCP1015Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs every tick for whichever inventory slot holds the stack, selected or not.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no side check, so the procedure is called on client and server.
		SCP1015ItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		// Returning false lets the dropped item entity run its normal update afterwards.
		SCP1015ItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity);
		return false;
	}
}
