/*
 * Draws BalloonTileEntity blocks through GeckoLib's GeoBlockRenderer, with a BalloonBlockModel
 * supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BalloonTileEntity;
import net.zenlevio.mw.block.model.BalloonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonTileRenderer extends GeoBlockRenderer<BalloonTileEntity> {
	public BalloonTileRenderer() {
		super(new BalloonBlockModel());
	}
}
