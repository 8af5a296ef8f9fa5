/*
 * Renders each ChicaPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new ChicaPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.mw.block.model.ChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPlushTileRenderer extends GeoBlockRenderer<ChicaPlushTileEntity> {
	public ChicaPlushTileRenderer() {
		super(new ChicaPlushBlockModel());
	}
}
