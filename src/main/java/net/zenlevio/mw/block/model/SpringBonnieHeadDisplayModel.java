/*
 * Provides constant GeckoLib resources for a SpringBonnieHeadDisplayItem. It always uses the plain
 * head geometry and animation, never the _rotated pair that SpringBonnieHeadBlockModel can choose.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.SpringBonnieHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieHeadDisplayModel extends GeoModel<SpringBonnieHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/head_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/head_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieHeadDisplayItem entity) {
		// This is the texture SpringBonnieHeadBlockModel returns for every blockstateNew value, so
		// both models render with one image.
		return new ResourceLocation("management_wanted", "textures/block/head_spring_bonnie.png");
	}
}
