/*
 * Resolves the nightbear plush block entity to fixed GeckoLib assets in the management_wanted
 * namespace. None of the three getters reads the entity, so every placed nightbear plush renders
 * with identical geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NightbearPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NightbearPlushBlockModel extends GeoModel<NightbearPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightbearPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/nightbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/nightbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearPlushTileEntity animatable) {
		// This texture's stem is nightbearplush, while the geometry and animation use nightbear,
		// so the three files must be renamed independently.
		return new ResourceLocation("management_wanted", "textures/block/nightbearplush.png");
	}
}
