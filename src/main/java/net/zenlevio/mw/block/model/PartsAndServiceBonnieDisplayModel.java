/*
 * Gives the parts and service Bonnie display item the same three asset paths as the matching block
 * model. The item and the placed block therefore share geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartsAndServiceBonnieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBonnieDisplayModel extends GeoModel<PartsAndServiceBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBonnieDisplayItem animatable) {
		// The argument is never read, and a fresh location is built on each call.
		return new ResourceLocation("management_wanted", "animations/bonniepartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bonniepartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBonnieDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/psbonnie.png");
	}
}
