/*
 * Renders each BushCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BushCutoutBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BushCutoutTileEntity;
import net.zenlevio.mw.block.model.BushCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BushCutoutTileRenderer extends GeoBlockRenderer<BushCutoutTileEntity> {
	public BushCutoutTileRenderer() {
		super(new BushCutoutBlockModel());
	}
}
