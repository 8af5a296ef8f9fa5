/*
 * Drives a GeckoLib-animated block entity whose clip is picked from integer properties of its own
 * block state. The constructor and the m_155250_ override copy the "blockstate" property into a
 * public field. The controller added in registerControllers calls predicate on each update, and
 * predicate reads "animation" from the current state. A missing property reads as 0 in both
 * places.
 */
package net.zenlevio.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindowBlastdoorClosedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * GeckoLib's per-instance animation data, created during field initialisation and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Copy of the "blockstate" IntegerProperty, or 0 when the block lacks it; refreshed whenever
	 * m_155250_ receives a state.
	 */
	public int blockstateNew;

	public WindowBlastdoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(ManagementWantedModBlockEntities.WINDOW_BLASTDOOR_CLOSED.get(), pos, state);
		this.blockstateNew = getValue(state, "blockstate");
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = getValue(state, "blockstate");
	}

	/**
	 * Finds the property called name among the block's properties. Only an IntegerProperty yields
	 * its value; any other type, or no match, gives 0.
	 */
	private static int getValue(BlockState state, String name) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
		return property instanceof IntegerProperty _ip ? state.m_61143_(_ip) : 0;
	}

	/**
	 * Builds the clip name from the "animation" value: 0 loops clip "0", while 3 becomes "3" and
	 * plays that clip a single time.
	 */
	private PlayState predicate(AnimationState<WindowBlastdoorClosedTileEntity> event) {
		String animationprocedure = "" + getValue(this.m_58900_(), "animation");
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with zero transition ticks, so a new clip starts without blending
		// from the previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
