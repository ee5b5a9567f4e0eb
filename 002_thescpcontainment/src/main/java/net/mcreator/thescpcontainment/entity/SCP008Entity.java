/*
 * Defines a hostile mob with the same construction, spawning packet, sounds and attributes as
 * SCP007Entity, plus a wider target list and two hooks into procedures. A player's interaction
 * runs SCP008RightClickedOnEntityProcedure with that player. Each kill this mob is credited with
 * runs SCP008ThisEntityKillsAnotherOneProcedure with the victim and the place where it stood.
 */
package net.mcreator.thescpcontainment.entity;

import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.procedures.SCP008RightClickedOnEntityProcedure;
import net.mcreator.thescpcontainment.procedures.SCP008ThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stationary melee mob that never despawns. Besides players it targets villagers, pillagers,
 * vindicators, evokers and witches; killing one of those spawns another SCP-008 where it died.
 */
public class SCP008Entity extends PathfinderMob {
	public SCP008Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from TheScpContainmentModEntities.SCP_008.
		this(TheScpContainmentModEntities.SCP_008.get(), world);
	}

	public SCP008Entity(EntityType<SCP008Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Eight targeting goals share f_21346_. Being hurt is at 1, players are at 3, and
		// villagers, pillagers, vindicators, evokers and witches are at 4 to 8. When several are
		// in range a lower number is chosen first, so witches rank last.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Witch.class, false, true));
		// Sits in f_21345_, so the number 9 ranks only against FloatGoal at 2. As in SCP007Entity,
		// m_6639_ is forced to 64.0 for every target.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 64.0;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the right-click procedure for the clicking player, which swaps a held syringe for an
	 * SCP-008 syringe.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass is still called, but its result is dropped and SUCCESS is returned for
		// either hand.
		super.mobInteract(sourceentity, hand);
		// Only the player reaches the procedure; neither this mob, the hand nor the position is
		// passed.
		SCP008RightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Hands the victim and its position to the kill procedure.
	 */
	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs first. The procedure then fires for every victim, whatever its type,
		// so any choice by type is left to the procedure.
		super.awardKillScore(entity, score, damageSource);
		// The coordinates are the victim's doubles, read after the superclass call, and this mob's
		// f_19853_ is passed as the first argument.
		SCP008ThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as SCP007Entity: 0, 119, 0, 420 and 16, set on top of
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 119);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 420);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
