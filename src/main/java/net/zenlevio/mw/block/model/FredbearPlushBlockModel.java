/*
 * Points GeckoLib at the fixed fredbearplush geometry, animation and texture for every
 * FredbearPlushTileEntity. No getter reads the entity, so all placed plushes render alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FredbearPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushBlockModel extends GeoModel<FredbearPlushTileEntity> {
	public FredbearPlushBlockModel() {
	}

	/**
	 * Each path resolves under the management_wanted namespace and must match the asset file name
	 * exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/fredbearplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/fredbearplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearPlushTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/fredbearplush.png");
	}
}
