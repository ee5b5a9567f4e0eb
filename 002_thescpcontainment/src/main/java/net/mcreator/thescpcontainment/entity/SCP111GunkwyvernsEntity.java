/*
 * Defines a mob with no fields of its own, shaped by its constructor settings and by overriding
 * engine hooks. The engine calls m_8099_ to fill two goal selectors and reads attribute values
 * from the static createAttributes builder. The packet constructor delegates to the EntityType
 * constructor.
 */
package net.mcreator.thescpcontainment.entity;

import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stationary melee mob that never despawns and attacks the nearest player.
 */
public class SCP111GunkwyvernsEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built from the registered SCP_111_GUNKWYVERNS type and
	 * the given level.
	 */
	public SCP111GunkwyvernsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheScpContainmentModEntities.SCP_111_GUNKWYVERNS.get(), world);
	}

	public SCP111GunkwyvernsEntity(EntityType<SCP111GunkwyvernsEntity> type, Level world) {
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
		// Superclass goals register first. A lower number wins within a selector, so in f_21346_
		// HurtByTargetGoal at 1 outranks picking the nearest player at 3, and in f_21345_
		// FloatGoal at 2 outranks the melee attack at 4.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			// Returns a constant 64.0 for any entity, so the value never depends on the target
			// passed in.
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
		// The DamageSource is ignored and the sound is looked up in the Forge registry on every
		// call. A ResourceLocation with no namespace resolves to minecraft, so this is the vanilla
		// generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 119);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 420);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
