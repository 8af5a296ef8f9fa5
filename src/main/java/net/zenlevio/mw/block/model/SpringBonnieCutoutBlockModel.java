/*
 * Tells GeckoLib which animation, geometry and texture to use when rendering a
 * SpringBonnieCutoutTileEntity. The answers are constant and never read any state from the tile
 * entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SpringBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieCutoutBlockModel extends GeoModel<SpringBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieCutoutTileEntity animatable) {
		// SpringBonnieCutoutDisplayModel returns these same animation and geometry paths, so
		// editing either asset changes how both models render.
		return new ResourceLocation("management_wanted", "animations/springbonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/springbonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/springbonniecutout.png");
	}
}
