/*
 * Renders BigBedroomDoorRightTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * BigBedroomDoorRightBlockModel built in the constructor for geometry, texture and animation
 * lookup.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BigBedroomDoorRightTileEntity;
import net.zenlevio.mw.block.model.BigBedroomDoorRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorRightTileRenderer extends GeoBlockRenderer<BigBedroomDoorRightTileEntity> {
	public BigBedroomDoorRightTileRenderer() {
		super(new BigBedroomDoorRightBlockModel());
	}
}
