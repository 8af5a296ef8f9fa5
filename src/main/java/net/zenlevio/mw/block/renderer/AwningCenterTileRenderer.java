/*
 * Renders AwningCenterTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * AwningCenterBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.mw.block.model.AwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningCenterTileRenderer extends GeoBlockRenderer<AwningCenterTileEntity> {
	public AwningCenterTileRenderer() {
		super(new AwningCenterBlockModel());
	}
}
