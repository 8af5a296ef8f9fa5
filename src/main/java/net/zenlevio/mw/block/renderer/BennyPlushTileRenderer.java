/*
 * Draws BennyPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * BennyPlushBlockModel supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BennyPlushTileEntity;
import net.zenlevio.mw.block.model.BennyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BennyPlushTileRenderer extends GeoBlockRenderer<BennyPlushTileEntity> {
	public BennyPlushTileRenderer() {
		super(new BennyPlushBlockModel());
	}
}
