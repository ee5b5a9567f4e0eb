// Stand-in for Minecraft's Screen: laid out by init, holds its widgets, takes clicks and keys.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public static final int KEY_ESCAPE = 256;
	public Minecraft f_96541_;
	public int width, height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * The title is dropped in this stub, unlike Minecraft, which keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return widgets;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets)
			widget.render(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft also checks shouldCloseOnEsc here and passes other keys to the focused widget.
		if (keyCode == KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void tick() {
	}
}
