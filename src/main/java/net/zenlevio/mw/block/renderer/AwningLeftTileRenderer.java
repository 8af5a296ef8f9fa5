/*
 * Draws AwningLeftTileEntity blocks through GeckoLib's GeoBlockRenderer, with an
 * AwningLeftBlockModel supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.mw.block.model.AwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningLeftTileRenderer extends GeoBlockRenderer<AwningLeftTileEntity> {
	public AwningLeftTileRenderer() {
		super(new AwningLeftBlockModel());
	}
}
