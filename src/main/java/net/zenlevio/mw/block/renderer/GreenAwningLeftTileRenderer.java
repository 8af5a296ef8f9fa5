/*
 * Renders GreenAwningLeftTileEntity blocks with GeckoLib via a defaulted block model. That model
 * derives its geometry, texture and animation paths from management_wanted:green_awning_left, so
 * those assets must carry the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenAwningLeftTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningLeftTileRenderer extends GeoBlockRenderer<GreenAwningLeftTileEntity> {
	public GreenAwningLeftTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "green_awning_left")));
	}
}
