/*
 * Renders BigBedroomDoorRightOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * single BigBedroomDoorRightOpenBlockModel built in the constructor for geometry, texture and
 * animation lookup.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BigBedroomDoorRightOpenTileEntity;
import net.zenlevio.mw.block.model.BigBedroomDoorRightOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorRightOpenTileRenderer extends GeoBlockRenderer<BigBedroomDoorRightOpenTileEntity> {
	public BigBedroomDoorRightOpenTileRenderer() {
		super(new BigBedroomDoorRightOpenBlockModel());
	}
}
