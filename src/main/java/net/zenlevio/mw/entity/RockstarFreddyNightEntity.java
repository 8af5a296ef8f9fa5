/*
 * Defines a GeckoLib-animated monster whose player targeting and melee attack both depend on
 * AIenabledisableNightProcedure for the current level. Each goal checks that procedure when it is
 * picked and while it continues. The procedure calls after the superclass work are
 * FNAF6DayAIProcedure in m_6075_, RockstarFreddyFazCoinProcedure on player interaction with the
 * held stack, and FreddyNightOnInitialEntitySpawnProcedure in m_6518_. The texture name sits in
 * synced data and round-trips through the "Texture" tag. Animations requested in the public
 * animationprocedure field are played by one controller, which resets the field to "empty" when
 * the controller stays stopped.
 */
package net.zenlevio.mw.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.procedures.AIenabledisableNightProcedure;
import net.zenlevio.mw.procedures.FNAF6DayAIProcedure;
import net.zenlevio.mw.procedures.FreddyNightOnInitialEntitySpawnProcedure;
import net.zenlevio.mw.procedures.RockstarFreddyFazCoinProcedure;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RockstarFreddyNightEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation-name key used by getSyncedAnimation and setAnimation; procedurePredicate
	 * reads animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RockstarFreddyNightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RockstarFreddyNightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation request; "empty" means none.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds from the ROCKSTAR_FREDDY_NIGHT registry entry and ignores the packet.
	 */
	public RockstarFreddyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get(), world);
	}

	public RockstarFreddyNightEntity(EntityType<RockstarFreddyNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Pairs ANIMATION with "undefined" and TEXTURE with "rockstar_freddy_night".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "rockstar_freddy_night");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * A missing "Texture" key leaves the texture at "rockstar_freddy_night".
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Adds one target goal and one attack goal, both at priority 1, after the superclass's goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looks for Player targets; both overridden checks below also require the level-wide
		// procedure to agree.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// Because of &&, the procedure is evaluated only after the superclass check
				// returns true; either one being false makes the result false.
				return super.m_8036_() && AIenabledisableNightProcedure.execute(RockstarFreddyNightEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				// Applies the same gate to a goal that is already active, so a false procedure
				// result ends it as well as blocking it.
				return super.m_8045_() && AIenabledisableNightProcedure.execute(RockstarFreddyNightEntity.this.m_9236_());
			}
		});
		// Melee attack with speed modifier 1, gated exactly like the target goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AIenabledisableNightProcedure.execute(RockstarFreddyNightEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				// Same gate for an attack goal already in progress.
				return super.m_8045_() && AIenabledisableNightProcedure.execute(RockstarFreddyNightEntity.this.m_9236_());
			}
		});
	}

	/**
	 * Passes the level, the m_20185_, m_20186_ and m_20189_ values and this entity to
	 * FNAF6DayAIProcedure once the superclass has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FNAF6DayAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The stack is taken before the superclass call; the return value depends only on the level
	 * flag given to m_19078_, and neither the superclass result nor the procedure affects it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		RockstarFreddyFazCoinProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The superclass result is kept and returned unchanged after the spawn procedure runs with the
	 * supplied world accessor.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FreddyNightOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays a pending request once, but only on a stopped controller; a controller still stopped
	 * afterwards makes the request revert to "empty" with a forced reset. Example: "roar"
	 * requested mid-animation returns CONTINUE and waits; "empty" returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<RockstarFreddyNightEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "procedure" controller, transition length 4.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
