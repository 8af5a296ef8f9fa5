// Stand-in for Minecraft's Entity: type, level, position, rotation, motion, persistent and synced data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float yRotO;
	public float xRotO;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19794_;
	public int f_19797_;
	public int tickCount;
	private boolean onGround;
	private boolean invulnerable;
	private boolean invisible;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private Component customName;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private net.minecraft.util.RandomSource random;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	/**
	 * Empty in this stub; the game's version refreshes the entity's dimensions when the synced
	 * pose changes.
	 */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public net.minecraft.util.RandomSource m_217043_() {
		if (random == null)
			random = net.minecraft.util.RandomSource.m_216327_();
		return random;
	}

	public net.minecraft.util.RandomSource getRandom() {
		return m_217043_();
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRotO = yRot;
		this.f_19860_ = this.xRotO = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * As the game's move, without physics: the entity goes by the motion unless its box would then
	 * overlap a block with a collision shape (where the game would stop it short), and the blocks its
	 * box overlaps then see it inside.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		if (blocksInBox(nx, ny, nz).stream().allMatch(p -> level.m_8055_(p).m_60812_(level, p).m_83281_()))
			m_6034_(nx, ny, nz);
		m_20101_();
	}

	// As the game's checkInsideBlocks: every block whose space the box overlaps sees the entity inside.
	protected void m_20101_() {
		for (BlockPos p : blocksInBox(x, y, z))
			level.m_8055_(p).m_60682_(level, p, this);
	}

	private List<BlockPos> blocksInBox(double x, double y, double z) {
		double w = m_20205_() / 2, h = type == null ? 1.8 : type.m_20680_();
		List<BlockPos> out = new ArrayList<>();
		for (int bx = (int) Math.floor(x - w + 1.0E-7); bx <= (int) Math.floor(x + w - 1.0E-7); bx++)
			for (int by = (int) Math.floor(y + 1.0E-7); by <= (int) Math.floor(y + h - 1.0E-7); by++)
				for (int bz = (int) Math.floor(z - w + 1.0E-7); bz <= (int) Math.floor(z + w - 1.0E-7); bz++)
					out.add(new BlockPos(bx, by, bz));
		return out;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		// Takes the value mod 360, then clamps it to -90..90. The game's setXRot stores any finite
		// pitch as given.
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90f, Math.min(90f, xRot % 360f));
	}

	public float getYRot() {
		return m_146908_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 getViewVector(float partialTicks) {
		return m_20252_(partialTicks);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public float m_20192_() {
		return type == null ? 1.62f : type.m_20680_() * 0.85f;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public Vec3 getEyePosition(float partialTicks) {
		return m_20299_(partialTicks);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(m_146908_());
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * (180D / Math.PI)));
		m_146922_((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
		m_5616_(m_146908_());
		this.f_19860_ = this.xRotO = m_146909_();
		this.f_19859_ = this.yRotO = m_146908_();
	}

	public boolean m_20096_() {
		return onGround;
	}

	// In water when the block at its position is water.
	public boolean m_20069_() {
		// The game sets this flag each tick from fluid overlapping the bounding box, not from the
		// single block at the feet.
		return m_9236_().m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean isInWater() {
		return m_20069_();
	}

	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		m_20331_(invulnerable);
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		// Skips the fire-protection reduction the game applies to living entities.
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_20310_(int level) {
		return false;
	}

	public Component m_7755_() {
		// Without a custom name, this gives the type's description id as literal text, where the
		// game gives a translatable component of it.
		return customName != null ? customName : Component.m_237113_(type == null ? getClass().getSimpleName() : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6673_(DamageSource source) {
		// Looks only at the flag. The game also lets sources that bypass invulnerability through
		// and counts a removed entity as immune.
		return invulnerable;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true for any damage that is not blocked, whereas the game's base Entity returns
		// false after marking itself hurt.
		return !m_6673_(source);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void kill() {
		m_6074_();
	}

	/**
	 * Only marks the entity and unhooks its riders; unlike the game, it neither takes the entity
	 * out of its level nor invalidates its capabilities.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_146912_() {
		removalReason = null;
	}

	public void revive() {
		m_146912_();
		reviveCaps();
	}

	public void discard() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean isRemoved() {
		return m_213877_();
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		this.f_19859_ = this.yRotO = yRot;
		this.f_19860_ = this.xRotO = xRot;
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		// Fire only counts down here; the game's base tick also burns the entity and puts the fire
		// out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		this.tickCount = ++this.f_19797_;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public void m_8127_() {
		m_20153_();
	}

	public void m_20153_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_7337_(Entity passenger) {
		// Always accepts, while the game's base Entity accepts a passenger only when it has none.
		return true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
