/*
 * Rolls once and gives the entity one long-lasting effect, chosen at random, or none. Nine of the
 * ten results each apply a single effect for 12000 ticks, which is ten minutes at 20 ticks per
 * second. The amplifier of 1 means level II. Effects are added only on the server side, so a
 * client-side call changes nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP1025RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One whole number from 1 to 10 picks the branch: each threshold is one band, and a 10 gives
		// no effect.
		int roll = Mth.m_216263_(RandomSource.create(), 1, 10);
		// The else-if chain tests the thresholds from lowest to highest, so a roll of 4 skips the
		// first three checks and applies slowness.
		if (roll <= 1) {
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
				_livEnt0.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 12000, 1));
		} else if (roll <= 2) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
				_livEnt1.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 1));
		} else if (roll <= 3) {
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 12000, 1));
		} else if (roll <= 4) {
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
				_livEnt3.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 12000, 1));
		} else if (roll <= 5) {
			if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
				_livEnt4.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 1));
		} else if (roll <= 6) {
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
				_livEnt5.addEffect(new MobEffectInstance(MobEffects.WITHER, 12000, 1));
		} else if (roll <= 7) {
			// Rolls 7 and 8 both give poison, so poison has a two-in-ten chance and every other
			// listed effect has one in ten.
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
				_livEnt6.addEffect(new MobEffectInstance(MobEffects.POISON, 12000, 1));
		} else if (roll <= 8) {
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
				_livEnt7.addEffect(new MobEffectInstance(MobEffects.POISON, 12000, 1));
		} else if (roll <= 9) {
			// A roll of 9 applies the mod's SCP-008 effect for the same duration and level as the
			// vanilla effects.
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
				_livEnt8.addEffect(new MobEffectInstance(TheScpContainmentModMobEffects.SCP_008_EFFECT.get(), 12000, 1));
		}
	}
}
