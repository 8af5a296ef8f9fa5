/*
 * Renders BigBedroomDoorLeftTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * BigBedroomDoorLeftBlockModel, created in the constructor, for geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BigBedroomDoorLeftTileEntity;
import net.zenlevio.mw.block.model.BigBedroomDoorLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorLeftTileRenderer extends GeoBlockRenderer<BigBedroomDoorLeftTileEntity> {
	public BigBedroomDoorLeftTileRenderer() {
		super(new BigBedroomDoorLeftBlockModel());
	}
}
