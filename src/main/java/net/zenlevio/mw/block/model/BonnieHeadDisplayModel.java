/*
 * Supplies fixed GeckoLib resources for the Bonnie head display item and reads nothing from the
 * item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BonnieHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths equal those BonnieHeadBlockModel returns in its fallback branch, so the item
 * shows the unrotated head with the plain texture.
 */
public class BonnieHeadDisplayModel extends GeoModel<BonnieHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/head_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/head_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/head_bonnie.png");
	}

}
