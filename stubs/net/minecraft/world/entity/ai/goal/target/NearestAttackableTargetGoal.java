// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a kind within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return false;
		double range = mob.getAttributeValue(Attributes.f_22277_);
		found = null;
		// Scans every entity on every call, ignoring sight and reach; Minecraft checks those and
		// rescans only at random intervals.
		for (Entity entity : mob.f_19853_.getEntities())
			if (entity != mob && targetType.isInstance(entity) && !((LivingEntity) entity).isDeadOrDying() && mob.distanceToSqr(entity) <= range * range
					&& (found == null || mob.distanceToSqr(entity) < mob.distanceToSqr(found)))
				found = (LivingEntity) entity;
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
