/*
 * Draws AwningRightTileEntity blocks through GeckoLib's GeoBlockRenderer, with an
 * AwningRightBlockModel supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.mw.block.model.AwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningRightTileRenderer extends GeoBlockRenderer<AwningRightTileEntity> {
	public AwningRightTileRenderer() {
		super(new AwningRightBlockModel());
	}
}
