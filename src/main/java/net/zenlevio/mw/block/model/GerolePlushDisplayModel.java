/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the
 * GerolePlushDisplayItem, under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GerolePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GerolePlushDisplayModel extends GeoModel<GerolePlushDisplayItem> {
	/**
	 * All three paths share the gerole base name and match GerolePlushBlockModel, so the item and
	 * the placed block load identical assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(GerolePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/gerole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GerolePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/gerole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GerolePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/gerole.png");
	}
}
