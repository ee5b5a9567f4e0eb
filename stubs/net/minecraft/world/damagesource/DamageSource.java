// Stand-in for Minecraft's DamageSource: what dealt a hit, and through which entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
	public static final DamageSource f_19315_ = new DamageSource("f_19315_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	public static final DamageSource f_19321_ = new DamageSource("f_19321_");
	public static final DamageSource f_19323_ = new DamageSource("f_19323_");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String msgId;
	private final Entity directEntity, causingEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource explosion(Entity source) {
		DamageSource damage = new DamageSource("explosion", source, source);
		damage.explosion = true;
		return damage;
	}

	public String m_19385_() {
		return msgId;
	}

	/** The entity that touched the target: the arrow, the potion, or the attacker itself. */
	public Entity m_7640_() {
		return directEntity;
	}

	/** The entity to credit: the shooter, or the attacker itself. */
	public Entity getEntity() {
		return causingEntity;
	}

	/** Goes through armour; the stand-in has no armour. */
	public DamageSource m_19380_() {
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
