// Stand-in for Minecraft's client: its player and level, the open screen, entity models and renderers.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The scaled size of the window screens are laid out in. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final GameRenderer f_91063_ = new GameRenderer();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Shows a screen (laid out by its init), or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Joins the server as the given player: a client level with that player's client side in it. */
	public LocalPlayer connect(ServerPlayer player) {
		level = new ClientLevel();
		f_91074_ = new LocalPlayer(level, player);
		level.addFreshEntity(f_91074_);
		screen = null;
		return f_91074_;
	}

	public void disconnect() {
		level = null;
		f_91074_ = null;
		screen = null;
	}

	/** One client tick: the level's entities, then the open screen. */
	public void tick() {
		if (level != null)
			level.tick();
		if (screen != null)
			screen.tick();
	}
}
