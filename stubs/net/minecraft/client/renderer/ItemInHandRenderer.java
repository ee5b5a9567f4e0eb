// Stand-in for Minecraft's ItemInHandRenderer: how high each hand holds its item (the mod sets these by reflection).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
