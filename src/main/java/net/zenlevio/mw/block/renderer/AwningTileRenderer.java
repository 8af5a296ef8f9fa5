/*
 * Draws AwningTileEntity blocks through GeckoLib's GeoBlockRenderer, with an AwningBlockModel
 * supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AwningTileEntity;
import net.zenlevio.mw.block.model.AwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningTileRenderer extends GeoBlockRenderer<AwningTileEntity> {
	public AwningTileRenderer() {
		super(new AwningBlockModel());
	}
}
