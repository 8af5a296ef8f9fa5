/*
 * Returns constant GeckoLib resources for this plush block entity. The animation and geometry come
 * from the ebicplush files, while the texture path is epic.png. The animatable is never read, so
 * every instance renders identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.EpicPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EpicPlushBlockModel extends GeoModel<EpicPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EpicPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ebicplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ebicplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/epic.png");
	}
}
