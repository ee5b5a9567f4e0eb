// Stand-in for Minecraft's SoundEvent: a sound (none is registered and none is played).
package net.minecraft.sounds;

public class SoundEvent {
}
