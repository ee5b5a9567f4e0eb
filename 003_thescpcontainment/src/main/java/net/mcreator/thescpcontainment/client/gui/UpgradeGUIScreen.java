/*
 * Draws the upgrade screen for a container menu bound to one block position and maps each of its
 * five buttons to an action index from 0 to 4. A click sends that index, with the x, y, z copied
 * from the menu, to the server, and also runs the same handler on the client at once. Buttons are
 * rebuilt in m_7856_ and recorded in a static map shared with UpgradeGUIMenu. m_7856_ and m_7379_
 * switch a keyboard handler flag on and off as a pair.
 */
package net.mcreator.thescpcontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.UpgradeGUIButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeGUIScreen extends AbstractContainerScreen<UpgradeGUIMenu> {
    /**
     * Static, so one map is shared by every screen and menu instance; entries written in m_7856_
     * replace any left by an earlier screen.
     */
    private final static HashMap<String, Object> guistate = UpgradeGUIMenu.guistate;
    private final Level world;
    /**
     * Position of the block the menu was opened for, sent with every button message.
     */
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
        // The background is 234 by 166 pixels, and m_7286_ draws the whole texture at exactly this
        // size.
        this.f_97726_ = 234;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_scp_containment:textures/screens/upgrade_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Draws the dimmed backdrop first, then the inherited contents, then tooltips, so tooltips
        // stay on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Passes the image size as both the drawn size and the texture size, so the 234 by 166
        // texture is drawn 1:1 without scaling.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the GLFW Escape key code; the player's container is closed, and returning true
        // keeps the key from reaching the superclass.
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
     * Left empty, so no title or inventory labels are drawn over the texture.
     */
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the keyboard flag that m_7856_ turned on when the screen opened.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Offsets are measured from the background's top-left corner; for example,
        // button_very_fine starts at 152 and is 72 wide, so it ends at 224, inside the 234-pixel
        // width.
        button_11 = new Button(this.f_97735_ + 97, this.f_97736_ + 19, 40, 20, Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_11"), e -> {
            TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(0, x, y, z));
            // Runs the same action on the client right away, while the server receives index 0
            // through the packet above.
            UpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under "button:" plus the field name, so code reading guistate can find this
        // widget.
        guistate.put("button:button_11", button_11);
        this.m_142416_(button_11);
        button_coarse = new Button(this.f_97735_ + 36, this.f_97736_ + 47, 56, 20, Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_coarse"), e -> {
            TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(1, x, y, z));
            UpgradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_coarse", button_coarse);
        this.m_142416_(button_coarse);
        button_rough = new Button(this.f_97735_ + 21, this.f_97736_ + 82, 51, 20, Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_rough"), e -> {
            TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(2, x, y, z));
            UpgradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_rough", button_rough);
        this.m_142416_(button_rough);
        button_fine = new Button(this.f_97735_ + 145, this.f_97736_ + 47, 46, 20, Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_fine"), e -> {
            TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(3, x, y, z));
            UpgradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:button_fine", button_fine);
        this.m_142416_(button_fine);
        button_very_fine = new Button(this.f_97735_ + 152, this.f_97736_ + 82, 72, 20, Component.m_237115_("gui.the_scp_containment.upgrade_gui.button_very_fine"), e -> {
            TheScpContainmentMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(4, x, y, z));
            UpgradeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:button_very_fine", button_very_fine);
        this.m_142416_(button_very_fine);
    }
}
