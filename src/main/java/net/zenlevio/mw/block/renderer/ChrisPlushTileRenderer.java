/*
 * Renders each ChrisPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new ChrisPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.mw.block.model.ChrisPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChrisPlushTileRenderer extends GeoBlockRenderer<ChrisPlushTileEntity> {
	public ChrisPlushTileRenderer() {
		super(new ChrisPlushBlockModel());
	}
}
