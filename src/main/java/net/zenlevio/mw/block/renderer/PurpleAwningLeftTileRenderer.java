/*
 * Renders PurpleAwningLeftTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PurpleAwningLeftBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.mw.block.model.PurpleAwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningLeftTileRenderer extends GeoBlockRenderer<PurpleAwningLeftTileEntity> {
	public PurpleAwningLeftTileRenderer() {
		super(new PurpleAwningLeftBlockModel());
	}
}
