/*
 * Renders GreenAwningTileEntity blocks with GeckoLib via a defaulted block model. That model
 * derives its geometry, texture and animation paths from management_wanted:green_awning, so those
 * assets must use it.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenAwningTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningTileRenderer extends GeoBlockRenderer<GreenAwningTileEntity> {
	public GreenAwningTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "green_awning")));
	}
}
