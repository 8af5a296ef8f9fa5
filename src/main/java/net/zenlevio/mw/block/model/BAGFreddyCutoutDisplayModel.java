/*
 * Points the Freddy cutout display item at the bag_freddy_cutout animation, geometry and texture
 * used by the block entity model. The display and placed forms therefore share one look and
 * animation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BAGFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGFreddyCutoutDisplayModel extends GeoModel<BAGFreddyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BAGFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFreddyCutoutDisplayItem entity) {
		// Returns a constant path, so the entity argument never changes the texture.
		return new ResourceLocation("management_wanted", "textures/block/bag_freddy_cutout.png");
	}
}
