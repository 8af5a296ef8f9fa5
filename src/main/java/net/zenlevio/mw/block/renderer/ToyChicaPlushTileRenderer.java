/*
 * Renders ToyChicaPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * ToyChicaPlushBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ToyChicaPlushTileEntity;
import net.zenlevio.mw.block.model.ToyChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaPlushTileRenderer extends GeoBlockRenderer<ToyChicaPlushTileEntity> {
	public ToyChicaPlushTileRenderer() {
		super(new ToyChicaPlushBlockModel());
	}
}
