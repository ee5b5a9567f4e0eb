// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Every effect here has colour 0, while Minecraft's effects each have their own colour.
 */
public class MobEffects {
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect CONFUSION = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
