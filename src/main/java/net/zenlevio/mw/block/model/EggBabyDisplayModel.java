/*
 * Returns constant GeckoLib resources for the egg_baby display item. The animation, geometry and
 * texture all come from egg_baby files, and the animatable passed in is never read, so every
 * instance renders identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.EggBabyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EggBabyDisplayModel extends GeoModel<EggBabyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EggBabyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/egg_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggBabyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/egg_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggBabyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/egg_baby.png");
	}
}
