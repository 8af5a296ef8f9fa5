/*
 * Renders PurpleAwningRightTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PurpleAwningRightBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.mw.block.model.PurpleAwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningRightTileRenderer extends GeoBlockRenderer<PurpleAwningRightTileEntity> {
	public PurpleAwningRightTileRenderer() {
		super(new PurpleAwningRightBlockModel());
	}
}
