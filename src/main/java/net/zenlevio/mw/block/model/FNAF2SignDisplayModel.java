/*
 * Gives the FNAF2SignDisplayItem fixed fnaf2sign geometry, animation and texture locations. These
 * are the same files FNAF2SignBlockModel returns for every blockstateNew, so the item matches the
 * placed sign.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FNAF2SignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAF2SignDisplayModel extends GeoModel<FNAF2SignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAF2SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fnaf2sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF2SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fnaf2sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF2SignDisplayItem entity) {
		// No state is available here, so the single fnaf2sign texture is used.
		return new ResourceLocation("management_wanted", "textures/block/fnaf2sign.png");
	}
}
