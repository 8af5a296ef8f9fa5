/*
 * Supplies GeckoLib with the carousel geometry, animation and texture for a CarouselTileEntity.
 * Every method returns a constant path whatever the entity's state. CarouselDisplayModel uses the
 * same three files for the display item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.CarouselTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CarouselBlockModel extends GeoModel<CarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/carousel.png");
	}
}
