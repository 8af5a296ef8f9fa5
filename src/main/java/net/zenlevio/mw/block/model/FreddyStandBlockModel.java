/*
 * Tells GeckoLib to render a FreddyStandTileEntity with the freddy_fazbear_stand animation and
 * geometry and the freddyfazbearstand texture, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FreddyStandTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandBlockModel extends GeoModel<FreddyStandTileEntity> {
	/**
	 * No getter reads the tile entity, so every stand shares one asset set, the same one
	 * FreddyStandDisplayModel uses.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/freddy_fazbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/freddy_fazbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/freddyfazbearstand.png");
	}
}
