// Stand-in for Minecraft's SoundType: the block sound kinds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
