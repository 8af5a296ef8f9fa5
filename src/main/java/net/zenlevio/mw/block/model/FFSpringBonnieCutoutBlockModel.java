/*
 * Supplies GeckoLib with the ff_springbonnie_cutout geometry, animation and texture for every
 * placed FFSpringBonnieCutoutTileEntity. None of the methods reads the entity, so appearance
 * cannot vary by state; a per-state look would need branching on blockstateNew like the sign
 * models use.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFSpringBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFSpringBonnieCutoutBlockModel extends GeoModel<FFSpringBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFSpringBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_springbonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFSpringBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_springbonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFSpringBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_springbonnie_cutout.png");
	}
}
