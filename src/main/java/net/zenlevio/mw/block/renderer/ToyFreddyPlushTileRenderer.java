/*
 * Renders ToyFreddyPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * ToyFreddyPlushBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ToyFreddyPlushTileEntity;
import net.zenlevio.mw.block.model.ToyFreddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyPlushTileRenderer extends GeoBlockRenderer<ToyFreddyPlushTileEntity> {
	public ToyFreddyPlushTileRenderer() {
		super(new ToyFreddyPlushBlockModel());
	}
}
