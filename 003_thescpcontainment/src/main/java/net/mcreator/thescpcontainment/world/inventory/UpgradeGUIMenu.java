package net.mcreator.thescpcontainment.world.inventory;

import java.util.HashMap;

import net.mcreator.thescpcontainment.init.TheScpContainmentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The SCP-914 upgrade menu. It has no slots; it carries the selector's position, read from the
 * data the server writes when it opens the menu, so both sides know which machine it belongs to.
 */
public class UpgradeGUIMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every menu of this type on the same side shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public UpgradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheScpContainmentModMenus.UPGRADE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// This must read exactly what the server wrote when it opened the menu, with a block
		// position first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true: neither distance nor the block is checked, so the menu stays open until it
		// is closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
