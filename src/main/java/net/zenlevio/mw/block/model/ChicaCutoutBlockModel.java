/*
 * Returns fixed chica_chicken_cutout geometry and animation paths and the chicacutout texture for
 * the Chica cutout tile entity, reading nothing from the entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaCutoutBlockModel extends GeoModel<ChicaCutoutTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/chica_chicken_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/chica_chicken_cutout.geo.json");
	}

	/**
	 * The texture file name, chicacutout, follows a different pattern from the geometry and
	 * animation names, so a rename has to be written out here by its full path.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chicacutout.png");
	}

}
