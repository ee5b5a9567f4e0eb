/*
 * Client screen for the SCP007 spy-glass menu. It copies the world, position and player from its
 * menu, draws a 176×166 background with a second full-size image on top, and offers one stop
 * button. Pressing the button sends an SCP007SpyGlassButtonMessage with index 0 and the copied x,
 * y, z to the server. It then calls that message's handleButtonAction locally with the same
 * values. The button is also stored in the guistate map shared with SCP007SpyGlassMenu.
 */
package net.mcreator.thescpcontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.SCP007SpyGlassButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.SCP007SpyGlassMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP007SpyGlassScreen extends AbstractContainerScreen<SCP007SpyGlassMenu> {
	/**
	 * This is the same map object as SCP007SpyGlassMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SCP007SpyGlassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stop;

	public SCP007SpyGlassScreen(SCP007SpyGlassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ as both the drawn and the texture dimensions
		// of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_scp_containment:textures/screens/scp_007_spy_glass.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background, at the same origin and with the same 176 by
		// 166 literals, so it covers the whole panel.
		RenderSystem.m_157456_(0, new ResourceLocation("the_scp_containment:textures/screens/veiw007.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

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
		this.button_stop = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_007_spy_glass.button_stop"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP007SpyGlassButtonMessage(0, x, y, z));
			SCP007SpyGlassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
