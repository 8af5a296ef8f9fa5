/*
 * Gives GeckoLib fixed animation, geometry and texture locations for a
 * SpringBonnieCutoutDisplayItem, whichever instance is passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.SpringBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieCutoutDisplayModel extends GeoModel<SpringBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/springbonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/springbonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieCutoutDisplayItem entity) {
		// The texture name has no underscore, unlike the geo and animation names, so it must match
		// springbonniecutout.png character for character.
		return new ResourceLocation("management_wanted", "textures/block/springbonniecutout.png");
	}
}
