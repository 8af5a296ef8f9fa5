/*
 * Points GeckoLib at the developer_plush animation and geometry and the chrisplush texture for the
 * Chris plush tile entity, independent of any state on that entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ChrisPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushBlockModel extends GeoModel<ChrisPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	/**
	 * The texture file name does not follow the developer_plush naming of the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chrisplush.png");
	}

}
