// Stand-in for Minecraft's MobEffect: a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	/** Its kind and colour; the stand-in applies no effect and draws none. */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
