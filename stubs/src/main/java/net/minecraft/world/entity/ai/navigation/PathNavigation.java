// Stand-in for Minecraft's PathNavigation: records where the mob is told to go and walks it there in a straight line.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always succeeds here with no path search, where the game returns false when no path is
	 * found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speed;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	/**
	 * Moves in a straight line by setting position, ignoring blocks and gravity, where the game
	 * follows a computed path.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		Vec3 here = f_26494_.m_20182_();
		Vec3 diff = target.m_82546_(here);
		double dist = diff.m_82553_();
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		if (dist <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			m_26573_();
		} else if (step > 0) {
			Vec3 next = here.m_82549_(diff.m_82490_(step / dist));
			f_26494_.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			float yaw = (float) (Math.atan2(diff.f_82481_, diff.f_82479_) * (180D / Math.PI)) - 90f;
			f_26494_.m_146922_(yaw);
			f_26494_.m_5618_(yaw);
		}
	}
}
