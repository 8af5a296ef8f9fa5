/*
 * Renders each FFFoxyCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new FFFoxyCutoutBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFFoxyCutoutTileEntity;
import net.zenlevio.mw.block.model.FFFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFFoxyCutoutTileRenderer extends GeoBlockRenderer<FFFoxyCutoutTileEntity> {
	public FFFoxyCutoutTileRenderer() {
		super(new FFFoxyCutoutBlockModel());
	}
}
