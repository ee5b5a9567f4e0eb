// Stand-in for Minecraft's Inventory: 36 slots, the selected hotbar slot and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * No armour slots here, so the off hand is 36, not Minecraft's 40.
	 */
	public static final int SIZE = 36, OFFHAND_SLOT = 36;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(SIZE, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return SIZE + 1;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot == OFFHAND_SLOT ? offhand.get(0) : items.get(slot);
	}

	/** Puts the stack into matching stacks, then into empty slots; what fits is taken off it. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < SIZE && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < SIZE && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items.set(slot, placed);
				stack.m_41774_(placed.getCount());
			}
		return stack.isEmpty();
	}

	/** Removes up to max items matching the predicate from the inventory and then the crafting grid; how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					// Here a max of 0 or less removes and counts nothing; in Minecraft 0 only
					// counts matches and -1 removes all.
					int taken = Math.min(max - removed, stack.getCount());
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		return removed;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).m_41720_() == item)
				count += getItem(slot).getCount();
		return count;
	}

	/** Every stack hears its inventory tick. */
	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				getItem(slot).inventoryTick(player.f_19853_, player, slot, slot == selected);
	}
}
