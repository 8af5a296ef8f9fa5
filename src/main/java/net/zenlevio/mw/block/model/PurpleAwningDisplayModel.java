/*
 * Gives the purple awning display item the awning1x1 geometry, animation and purpleawning texture,
 * the same three files as the block model. The item argument is ignored.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PurpleAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningDisplayModel extends GeoModel<PurpleAwningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}
