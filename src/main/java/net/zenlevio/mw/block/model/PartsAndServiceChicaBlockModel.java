/*
 * Resolves the parts and service Chica block entity to fixed GeckoLib assets in management_wanted.
 * No getter reads the entity, so every placed copy shares the same geometry, animation and
 * texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartsAndServiceChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceChicaBlockModel extends GeoModel<PartsAndServiceChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/chicapartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/chicapartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceChicaTileEntity animatable) {
		// The texture uses a short pschica stem, unlike the chicapartsandservice stem of the other
		// two files, so the names change independently.
		return new ResourceLocation("management_wanted", "textures/block/pschica.png");
	}
}
