/*
 * Gives BalloonBoyNightEntity the same balloon_boy geometry and animations as the day model, with
 * the texture chosen from the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyNightModel extends GeoModel<BalloonBoyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyNightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyNightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/balloon_boy.geo.json");
	}

	/**
	 * Only this resource varies per entity, built as textures/entities/ plus the entity's
	 * getTexture() value plus .png, so night variants can look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonBoyNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
