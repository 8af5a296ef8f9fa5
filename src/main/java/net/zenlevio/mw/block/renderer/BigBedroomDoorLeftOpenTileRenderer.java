/*
 * Renders BigBedroomDoorLeftOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * BigBedroomDoorLeftOpenBlockModel built in the constructor for geometry, texture and animation
 * lookup.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BigBedroomDoorLeftOpenTileEntity;
import net.zenlevio.mw.block.model.BigBedroomDoorLeftOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorLeftOpenTileRenderer extends GeoBlockRenderer<BigBedroomDoorLeftOpenTileEntity> {
	public BigBedroomDoorLeftOpenTileRenderer() {
		super(new BigBedroomDoorLeftOpenBlockModel());
	}
}
