/*
 * Renders ToyFoxyPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * ToyFoxyPlushBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ToyFoxyPlushTileEntity;
import net.zenlevio.mw.block.model.ToyFoxyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFoxyPlushTileRenderer extends GeoBlockRenderer<ToyFoxyPlushTileEntity> {
	public ToyFoxyPlushTileRenderer() {
		super(new ToyFoxyPlushBlockModel());
	}
}
