/*
 * Gives the item form of this cutout the same ff_chica_cutout animation, geometry and texture
 * paths as its block model. The display item therefore matches the placed block, and the
 * animatable argument is ignored by all three getters.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFChicaCutoutDisplayModel extends GeoModel<FFChicaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_chica_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_chica_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_chica_cutout.png");
	}
}
