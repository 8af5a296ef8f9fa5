/*
 * Renders BigClosetDoorTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BigClosetDoorBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BigClosetDoorTileEntity;
import net.zenlevio.mw.block.model.BigClosetDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigClosetDoorTileRenderer extends GeoBlockRenderer<BigClosetDoorTileEntity> {
	public BigClosetDoorTileRenderer() {
		super(new BigClosetDoorBlockModel());
	}
}
