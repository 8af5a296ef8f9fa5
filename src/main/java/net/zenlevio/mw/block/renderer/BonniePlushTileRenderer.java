/*
 * Renders each BonniePlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BonniePlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.mw.block.model.BonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonniePlushTileRenderer extends GeoBlockRenderer<BonniePlushTileEntity> {
	public BonniePlushTileRenderer() {
		super(new BonniePlushBlockModel());
	}
}
