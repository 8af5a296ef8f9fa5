/*
 * Renders PurpleAwningTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PurpleAwningBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.mw.block.model.PurpleAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningTileRenderer extends GeoBlockRenderer<PurpleAwningTileEntity> {
	public PurpleAwningTileRenderer() {
		super(new PurpleAwningBlockModel());
	}
}
