// Stand-in for Minecraft's MutableComponent: the one Component kind the stand-in makes.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
