/*
 * Returns fixed GeckoLib asset paths for the KittyCandlesPlush block entity, one kittycandlesplush
 * file each for geometry, animation and texture under the management_wanted namespace. No getter
 * reads the animatable, so every placed plush uses the same three files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.KittyCandlesPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class KittyCandlesPlushBlockModel extends GeoModel<KittyCandlesPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/kittycandlesplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/kittycandlesplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/kittycandlesplush.png");
	}

}
