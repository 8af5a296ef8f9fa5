/*
 * A seat entity placed at a block position that lasts only while m_20160_() is true; on any tick
 * where it is false, the entity discards itself. It saves its position, rotation and two flags
 * under fixed NBT keys. The overrides at the end return constant answers for four boolean queries.
 */
package net.zenlevio.mw;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SitEntity extends Entity {

	public SitEntity(EntityType<?> type, Level world) {
		super(type, world);
		this.f_19794_ = true;
	}

	public SitEntity(Level level, BlockPos pos, double customYOffset) {
		// x and z come from the block's centre vector. y is the block's y minus one plus the
		// offset, so pos y 64 with offset 1.5 places the seat at 64.5.
		this(EntityType.f_20529_, level);

		Vec3 sitPosition = Vec3.m_82539_(pos);

		double sitPositionYOffset = pos.m_123342_() - 1 + customYOffset;

		this.m_6034_(sitPosition.f_82479_, sitPositionYOffset, sitPosition.f_82481_);

		// Both flags are also saved by m_7380_ and restored by m_7378_.
		this.m_6842_(true);

		this.m_20331_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20160_()) {
			// This runs after super's tick, so the removal reflects this tick's state.
			this.m_146870_();
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// These keys must match those written in m_7380_. A missing key reads back as zero or
		// false, so a tag without them puts the seat at the origin.
		double x = compound.m_128459_("PosX");
		double y = compound.m_128459_("PosY");
		double z = compound.m_128459_("PosZ");
		this.m_6034_(x, y, z);

		float yaw = compound.m_128457_("Yaw");
		float pitch = compound.m_128457_("Pitch");
		this.m_146922_(yaw);
		this.m_146926_(pitch);

		this.m_6842_(compound.m_128471_("Invisible"));
		this.m_20331_(compound.m_128471_("Invulnerable"));
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128347_("PosX", this.m_20185_());
		compound.m_128347_("PosY", this.m_20186_());
		compound.m_128347_("PosZ", this.m_20189_());

		compound.m_128350_("Yaw", this.m_146908_());
		compound.m_128350_("Pitch", this.m_146909_());

		compound.m_128379_("Invisible", this.m_20145_());
		compound.m_128379_("Invulnerable", this.m_20147_());
	}

	public boolean m_6094_() {
        return false;
    }

	public boolean m_20068_() {
        return true;
    }

	public boolean m_7337_(Entity passenger) {
        return false;
    }

	public boolean m_5829_() {
		return false;
	}
}
