/*
 * Provides GeckoLib with the lewie_plush geometry, animation and texture for the LewiePlush block
 * entity. The paths are constants under the management_wanted namespace, so they resolve to files
 * in assets/management_wanted and do not change with the block's state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.LewiePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class LewiePlushBlockModel extends GeoModel<LewiePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/lewie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/lewie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/lewie_plush.png");
	}

}
