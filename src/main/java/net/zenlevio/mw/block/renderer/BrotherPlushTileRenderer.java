/*
 * Renders each BrotherPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BrotherPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BrotherPlushTileEntity;
import net.zenlevio.mw.block.model.BrotherPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrotherPlushTileRenderer extends GeoBlockRenderer<BrotherPlushTileEntity> {
	public BrotherPlushTileRenderer() {
		super(new BrotherPlushBlockModel());
	}
}
