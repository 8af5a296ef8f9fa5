/*
 * Returns fixed Chica head resources for the display item, equal to ChicaHeadBlockModel's fallback
 * branch: the unrotated geometry and animation with the plain head_chica texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ChicaHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadDisplayModel extends GeoModel<ChicaHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/head_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/head_chica.geo.json");
	}

	/**
	 * Nothing on the item is read, so the item never shows the rotated or numbered variants.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/head_chica.png");
	}

}
