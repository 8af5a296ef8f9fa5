/*
 * Points GeckoLib at the freddy_fazbear_cutout animation and geometry and the freddycutout texture
 * for a FreddyCutoutTileEntity, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCutoutBlockModel extends GeoModel<FreddyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/freddy_fazbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/freddy_fazbear_cutout.geo.json");
	}

	/**
	 * The texture file name differs from the base name of the animation and geometry files, so
	 * renaming assets means updating this path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/freddycutout.png");
	}
}
