/*
 * Gives the parts and service Freddy display item the same geometry, animation and texture as the
 * matching block model. The item therefore looks like the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartsAndServiceFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFreddyDisplayModel extends GeoModel<PartsAndServiceFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFreddyDisplayItem animatable) {
		// The argument is unused, and each call builds a new location for the same file.
		return new ResourceLocation("management_wanted", "animations/partsandservicefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/partsandservicefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFreddyDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/psfreddy.png");
	}
}
