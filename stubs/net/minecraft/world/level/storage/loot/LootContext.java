// Stand-in for Minecraft's LootContext: what a block's loot is rolled with. The stand-in reads no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
