/*
 * Renders each ChicaHeadTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new ChicaHeadBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ChicaHeadTileEntity;
import net.zenlevio.mw.block.model.ChicaHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaHeadTileRenderer extends GeoBlockRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		super(new ChicaHeadBlockModel());
	}
}
