/*
 * Returns fixed GeckoLib resources for this plush block entity, with the animation, geometry and
 * texture all taken from the egguplush files. None of the three getters reads the animatable, so
 * each placed block renders the same way.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.EgguPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EgguPlushBlockModel extends GeoModel<EgguPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgguPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/egguplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgguPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/egguplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgguPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/egguplush.png");
	}
}
