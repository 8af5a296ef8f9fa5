/*
 * Supplies the item form of this plush with the same egguplush animation, geometry and texture
 * paths as its block model. The item therefore matches the placed block, and the argument is never
 * used.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.EgguPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EgguPlushDisplayModel extends GeoModel<EgguPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgguPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/egguplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgguPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/egguplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgguPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/egguplush.png");
	}
}
