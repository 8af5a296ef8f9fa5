/*
 * Gives GeckoLib the resources for a ChrisPlushDisplayItem, matching ChrisPlushBlockModel path for
 * path. None of the three methods reads the animatable, so every display instance renders with the
 * same geometry, animation and chrisplush.png texture. Each path is returned as a newly built
 * ResourceLocation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ChrisPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushDisplayModel extends GeoModel<ChrisPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/mw_ovdr_plush.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/mw_ovdr_plush.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chrisplush.png");
	}
}
