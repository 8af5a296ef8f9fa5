/*
 * Renders ToyBonniePlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * ToyBonniePlushBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ToyBonniePlushTileEntity;
import net.zenlevio.mw.block.model.ToyBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonniePlushTileRenderer extends GeoBlockRenderer<ToyBonniePlushTileEntity> {
	public ToyBonniePlushTileRenderer() {
		super(new ToyBonniePlushBlockModel());
	}
}
