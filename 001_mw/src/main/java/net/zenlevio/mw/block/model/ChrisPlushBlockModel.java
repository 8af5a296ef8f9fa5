/*
 * Points GeckoLib at the model, animation and texture used to render a ChrisPlushTileEntity, all
 * under the management_wanted namespace. The geometry and animation files have a different base
 * name from the chrisplush.png texture. ChrisPlushDisplayModel returns the same three paths, so
 * both classes must change together.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ChrisPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushBlockModel extends GeoModel<ChrisPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/mw_ovdr_plush.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/mw_ovdr_plush.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chrisplush.png");
	}
}
