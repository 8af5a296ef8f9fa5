/*
 * Gives the needy plush display item the same three asset paths as the needy plush block model, so
 * the item and the placed block share geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.NeedyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NeedyPlushDisplayModel extends GeoModel<NeedyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NeedyPlushDisplayItem animatable) {
		// The argument is unused, and a new location is built on each call rather than cached.
		return new ResourceLocation("management_wanted", "animations/needynerd_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/needynerd_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/needynerdskin.png");
	}
}
