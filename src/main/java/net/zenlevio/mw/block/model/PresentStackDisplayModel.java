/*
 * Gives the present-stack display item constant GeckoLib resources: presentstack geometry and
 * animation with present_no_z.png. This matches what the block model shows for a state outside 1
 * to 4.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PresentStackDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PresentStackDisplayModel extends GeoModel<PresentStackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PresentStackDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentStackDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentStackDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/present_no_z.png");
	}
}
