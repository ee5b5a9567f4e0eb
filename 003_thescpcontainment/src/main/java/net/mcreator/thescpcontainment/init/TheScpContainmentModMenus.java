/*
 * Registers the two menu types the mod opens, each through IForgeMenuType.create. The factory it
 * takes receives the window id, the player's inventory and a buffer of extra data sent from the
 * server, so each menu class needs a constructor taking those three.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.world.inventory.SCP007SpyGlassMenu;
import net.mcreator.thescpcontainment.world.inventory.UpgradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_scp_containment");
	public static final RegistryObject<MenuType<UpgradeGUIMenu>> UPGRADE_GUI = REGISTRY.register("upgrade_gui", () -> IForgeMenuType.create(UpgradeGUIMenu::new));
	public static final RegistryObject<MenuType<SCP007SpyGlassMenu>> SCP_007_SPY_GLASS = REGISTRY.register("scp_007_spy_glass", () -> IForgeMenuType.create(SCP007SpyGlassMenu::new));
}
