/*
 * Points GeckoLib at the awningleft geometry, animation and purpleawning texture for the
 * left-awning display item, matching the block model file for file. The argument is unused.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PurpleAwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningLeftDisplayModel extends GeoModel<PurpleAwningLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningLeftDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}
