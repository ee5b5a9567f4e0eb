/*
 * Client screen for the upgrade menu. It copies the world, position and player from
 * UpgradeGUIMenu, draws a 234×166 background, and places five buttons at fixed offsets from the
 * panel origin. Each button's handler sends an UpgradeGUIButtonMessage with its own index (0 to 4,
 * in creation order) and the copied x, y, z to the server. It then calls handleButtonAction with
 * the same values on the client. Each button is stored in the guistate map shared with
 * UpgradeGUIMenu, under "button:" plus its field name.
 */
package net.mcreator.thescpcontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.UpgradeGUIButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeGUIScreen extends AbstractContainerScreen<UpgradeGUIMenu> {
	/**
	 * This refers to the same static map as UpgradeGUIMenu.guistate. Because the field is static,
	 * every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = UpgradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_11;
	Button button_coarse;
	Button button_rough;
	Button button_fine;
	Button button_very_fine;

	public UpgradeGUIScreen(UpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 234;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_scp_containment:textures/screens/upgrade_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at the panel origin, using the width and height fields as both
		// the drawn and the texture size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this hook draws nothing over the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is passed both in the packet and in the local call. Each later button uses the
		// next index, so changing one literal without the other gives the server and the client
		// different indexes for one click.
		this.button_11 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_11"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(0, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 19, 40, 20).m_253136_();
		// Rebuilding the screen puts a new button under the same key, which replaces the previous
		// entry rather than adding another.
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		this.button_coarse = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_coarse"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(1, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 47, 56, 20).m_253136_();
		guistate.put("button:button_coarse", button_coarse);
		this.m_142416_(button_coarse);
		this.button_rough = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_rough"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(2, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_rough", button_rough);
		this.m_142416_(button_rough);
		this.button_fine = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_fine"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(3, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_fine", button_fine);
		this.m_142416_(button_fine);
		// Index 4. At 72 pixels this is the widest button, so its right edge lands at 152 + 72 =
		// 224, inside the 234-wide panel.
		this.button_very_fine = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_very_fine"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(4, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 82, 72, 20).m_253136_();
		guistate.put("button:button_very_fine", button_very_fine);
		this.m_142416_(button_very_fine);
	}
}
