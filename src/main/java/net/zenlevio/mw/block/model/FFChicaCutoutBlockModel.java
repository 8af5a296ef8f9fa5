/*
 * Returns constant GeckoLib resources for this cutout block entity, with the animation, geometry
 * and texture all named ff_chica_cutout. The animatable is never read, so each placed cutout of
 * this type renders with the same three files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFChicaCutoutBlockModel extends GeoModel<FFChicaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_chica_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_chica_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_chica_cutout.png");
	}
}
