/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the purple right
 * awning display item, which the item renderer asks for.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PurpleAwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningRightDisplayModel extends GeoModel<PurpleAwningRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningRightDisplayItem animatable) {
		// All three paths match the block model's, so the item uses the same awning mesh,
		// animation and texture as the placed block.
		return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningRightDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawningright.png");
	}
}
