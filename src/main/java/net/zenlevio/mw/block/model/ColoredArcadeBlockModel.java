/*
 * Chooses the GeckoLib resources for a ColoredArcadeTileEntity by reading its blockstateNew field
 * on every call, so a change to that field takes effect the next time one of these methods runs.
 * All three methods use the same if-chain over the values 1 to 13, but only the texture differs
 * between branches. Geometry and animation are always the arcade files that the Bonnie arcade and
 * colored display models also use. Any value outside 1 to 13 falls through to arcaderednew.png.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ColoredArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method reads animatable.blockstateNew without a null check, so the animatable passed in
 * must be a real tile entity.
 */
public class ColoredArcadeBlockModel extends GeoModel<ColoredArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColoredArcadeTileEntity animatable) {
		// Every branch below, and the fallthrough, returns the same animation file, so
		// blockstateNew does not change the result here; the chain follows the same layout as the
		// one in getTextureResource.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
		}
		// Reached for 0, negative values or anything above 13, and returns the same animation as
		// every numbered case.
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColoredArcadeTileEntity animatable) {
		// As with the animation, every value of blockstateNew, including values outside 1 to 13,
		// yields geo/arcade.geo.json, so all colours share one geometry.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColoredArcadeTileEntity animatable) {
		// This is the only method where blockstateNew matters: each value from 1 to 13 selects its
		// own arcade texture. For example, 2 gives arcadeblue.png and 13 gives arcadeblack.png.
		int blockstate = animatable.blockstateNew;
		// Each value appears in exactly one branch, so reordering these tests would not change
		// which texture is returned. It would only change how many comparisons run before a match.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/arcadegreen.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "textures/block/arcadeblue.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "textures/block/arcadeorange.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "textures/block/arcadepurple.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "textures/block/arcademagenta.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "textures/block/arcadepink.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "textures/block/arcadelime.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted", "textures/block/arcadecyan.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted", "textures/block/arcadelightblue.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted", "textures/block/arcadeyellow.png");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted", "textures/block/arcadewhite.png");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted", "textures/block/arcadegray.png");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted", "textures/block/arcadeblack.png");
		}
		// Default texture for every value not in 1 to 13, including 0. It is the same
		// arcaderednew.png that ColoredArcadeDisplayModel always returns, so such a tile entity
		// looks like the display item.
		return new ResourceLocation("management_wanted", "textures/block/arcaderednew.png");
	}
}
