/*
 * Gives GeckoLib the animation, geometry and texture locations for the GeodePlushDisplayItem, in
 * the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GeodePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GeodePlushDisplayModel extends GeoModel<GeodePlushDisplayItem> {
	/**
	 * Each path matches GeodePlushBlockModel, so the display item uses the developer_plush
	 * geometry and animation with the gcrtplush texture, just like the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(GeodePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/gcrtplush.png");
	}
}
