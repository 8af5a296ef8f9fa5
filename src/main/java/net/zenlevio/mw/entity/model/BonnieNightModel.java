/*
 * Supplies GeckoLib with the bbunny geometry and animation files for BonnieNightEntity, taking the
 * texture name from the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BonnieNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieNightModel extends GeoModel<BonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieNightEntity entity) {
        return new ResourceLocation("management_wanted", "animations/bbunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieNightEntity entity) {
        return new ResourceLocation("management_wanted", "geo/bbunny.geo.json");
	}

	/**
	 * Path is textures/entities/ plus getTexture() plus .png, so the returned name must match a
	 * PNG in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnieNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
