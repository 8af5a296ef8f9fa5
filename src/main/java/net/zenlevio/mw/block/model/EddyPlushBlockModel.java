/*
 * Returns fixed GeckoLib resources for this plush block entity. The animation and geometry come
 * from the developer_plush files, and the texture comes from eddyplush.png. The animatable is
 * never read, so every instance renders with the same three files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.EddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EddyPlushBlockModel extends GeoModel<EddyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/eddyplush.png");
	}
}
