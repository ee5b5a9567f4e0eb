/*
 * During client setup, binds each menu type to the constructor of the screen that draws it, so
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.gui.SCP007SpyGlassScreen;
import net.mcreator.thescpcontainment.client.gui.UpgradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScpContainmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so it runs on the main thread instead of the parallel setup
		// thread. By then the menu entries are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheScpContainmentModMenus.UPGRADE_GUI.get(), UpgradeGUIScreen::new);
			MenuScreens.m_96206_(TheScpContainmentModMenus.SCP_007_SPY_GLASS.get(), SCP007SpyGlassScreen::new);
		});
	}
}
