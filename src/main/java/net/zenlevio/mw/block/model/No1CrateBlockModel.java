/*
 * Resolves the No1 crate block entity to fixed GeckoLib geometry, animation and texture paths in
 * management_wanted. No getter reads the entity, so every crate renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.No1CrateTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class No1CrateBlockModel extends GeoModel<No1CrateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(No1CrateTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/no1crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(No1CrateTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/no1crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(No1CrateTileEntity animatable) {
		// All three paths share the no1crate stem, so renaming the assets means changing each
		// folder's file.
		return new ResourceLocation("management_wanted", "textures/block/no1crate.png");
	}
}
