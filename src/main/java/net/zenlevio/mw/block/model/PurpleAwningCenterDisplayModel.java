/*
 * Gives the center-awning display item the same awningcenter geometry, animation and purpleawning
 * texture as its block model, so the item matches the placed piece. The argument is never read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PurpleAwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningCenterDisplayModel extends GeoModel<PurpleAwningCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningCenterDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}
