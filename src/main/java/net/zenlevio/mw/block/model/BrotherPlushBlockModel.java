/*
 * Gives GeckoLib fixed animation and geometry files for the brother plush tile entity and ignores
 * any state on the entity passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BrotherPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BrotherPlushBlockModel extends GeoModel<BrotherPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/brother_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/brother_plush.geo.json");
	}

	/**
	 * The texture comes from invis.png rather than from a file named after the plush, unlike the
	 * geometry and animation paths.
	 */
	@Override
	public ResourceLocation getTextureResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/invis.png");
	}

}
