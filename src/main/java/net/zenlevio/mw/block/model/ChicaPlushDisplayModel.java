/*
 * Returns, for a ChicaPlushDisplayItem, the chicaplush geometry, animation and texture that
 * ChicaPlushBlockModel also uses, so the display form and the placed block look the same. No
 * method reads the item, and each call constructs a new ResourceLocation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushDisplayModel extends GeoModel<ChicaPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/chicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/chicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chicaplush.png");
	}
}
