/*
 * Renders PurpleAwningCenterTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PurpleAwningCenterBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.mw.block.model.PurpleAwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningCenterTileRenderer extends GeoBlockRenderer<PurpleAwningCenterTileEntity> {
	public PurpleAwningCenterTileRenderer() {
		super(new PurpleAwningCenterBlockModel());
	}
}
