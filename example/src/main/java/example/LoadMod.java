/*
 * Loads the mod class through ModLoader, then prints what it registered. The output covers blocks,
 * items, entity types with their size and default attribute values, mob effects, creative tabs
 * with display name and item ids, menus that have a screen, and the renderer class for each entity
 * type. Every print reads registries that the load call filled, so that call has to come first.
 * The print helper writes a registry's entry count and then all its ids on one comma-separated
 * line.
 */
package example;

import java.util.Map;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod into the stand-in Forge client and prints what it registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load(TheScpContainmentMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		System.out.println("entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The raw cast lets the wildcard type be passed to DefaultAttributes.getSupplier. The
			// line prints width by height and the supplier's attribute values.
			System.out.println("  " + id + " " + type.getWidth() + "x" + type.getHeight() + " " + DefaultAttributes.getSupplier((EntityType) type).values());
		}
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.println("creative tabs:");
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("  " + id + " (" + tabs.getValue(id).getDisplayName().getString() + "): "
					+ tabs.getValue(id).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		System.out.println("menus with a registered screen:");
		// Only menu types that have a screen registered in MenuScreens are listed.
		MenuScreens.screens().forEach((type, screen) -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("entity renderers:");
		// Each entry pairs an entity type with its renderer. Only the renderer's simple class name
		// is printed.
		for (Map.Entry<EntityType<?>, ?> renderer : Minecraft.m_91087_().getEntityRenderDispatcher().renderers().entrySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + " -> " + renderer.getValue().getClass().getSimpleName());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		System.out.println("  " + String.join(", ", registry.getKeys().stream().map(ResourceLocation::toString).toList()));
	}
}
