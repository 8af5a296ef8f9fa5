// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26053_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee is ignored here, where the game then requires line of sight; the game also scans
	 * only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26053_ = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		this.f_26050_ = null;
		if (!(f_26135_.m_9236_() instanceof ServerLevel level))
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		double best = range * range;
		for (Entity e : level.m_8583_()) {
			if (e != f_26135_ && f_26053_.isInstance(e) && e.m_6084_() && f_26135_.m_20280_(e) <= best) {
				best = f_26135_.m_20280_(e);
				this.f_26050_ = (LivingEntity) e;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
