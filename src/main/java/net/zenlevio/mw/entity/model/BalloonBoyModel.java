/*
 * Tells GeckoLib which balloon_boy geometry and animation files BalloonBoyEntity uses, and picks
 * its texture per entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BalloonBoyEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyModel extends GeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyEntity entity) {
		return new ResourceLocation("management_wanted", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyEntity entity) {
		return new ResourceLocation("management_wanted", "geo/balloon_boy.geo.json");
	}

	/**
	 * Texture is resolved per entity when rendering: a getTexture() value of name maps to
	 * textures/entities/name.png in the management_wanted namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonBoyEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
