/*
 * Gives GeckoLib the carousel geometry, animation and texture for a CarouselDisplayItem, matching
 * CarouselBlockModel exactly. The item argument is ignored and each call builds a new
 * ResourceLocation, so renaming any carousel asset means updating both classes.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.CarouselDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CarouselDisplayModel extends GeoModel<CarouselDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/carousel.png");
	}
}
