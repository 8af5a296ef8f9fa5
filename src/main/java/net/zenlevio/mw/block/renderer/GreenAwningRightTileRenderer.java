/*
 * Draws GreenAwningRightTileEntity blocks through GeckoLib using a defaulted block model. That
 * model derives its geometry, texture and animation paths from
 * management_wanted:green_awning_right, so those assets must use the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenAwningRightTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningRightTileRenderer extends GeoBlockRenderer<GreenAwningRightTileEntity> {
	public GreenAwningRightTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "green_awning_right")));
	}
}
