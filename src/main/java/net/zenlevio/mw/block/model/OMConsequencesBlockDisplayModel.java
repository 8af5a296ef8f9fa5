/*
 * Gives the OMConsequences display item the same geometry, animation and texture paths as the
 * OMConsequences block model. This keeps the item's appearance identical to the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.OMConsequencesBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OMConsequencesBlockDisplayModel extends GeoModel<OMConsequencesBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OMConsequencesBlockDisplayItem animatable) {
		// The argument is ignored, and each call builds a new location for the same file.
		return new ResourceLocation("management_wanted", "animations/om_consequences_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMConsequencesBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/om_consequences_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OMConsequencesBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/om_consequences.png");
	}
}
