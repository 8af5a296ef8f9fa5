/*
 * Returns fixed GeckoLib resources for this cutout block entity, with the animation, geometry and
 * texture all named ff_bonnie_cutout. None of the getters reads the animatable, so every placed
 * cutout of this type renders the same way.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFBonnieCutoutBlockModel extends GeoModel<FFBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_bonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_bonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_bonnie_cutout.png");
	}
}
