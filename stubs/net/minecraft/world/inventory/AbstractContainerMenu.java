// Stand-in for Minecraft's AbstractContainerMenu: an open menu, of a menu type, with its window id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null for a menu without a type; Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	/** Whether the player may keep it open; the server closes it once this is false. */
	public abstract boolean stillValid(Player player);

	/** Shift-click on a slot: the stack moved out of it (the stand-in moves none). */
	public ItemStack quickMoveStack(Player player, int slot) {
		return ItemStack.f_41583_;
	}
}
