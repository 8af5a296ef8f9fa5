/*
 * Renders each ChicaCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new ChicaCutoutBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ChicaCutoutTileEntity;
import net.zenlevio.mw.block.model.ChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaCutoutTileRenderer extends GeoBlockRenderer<ChicaCutoutTileEntity> {
	public ChicaCutoutTileRenderer() {
		super(new ChicaCutoutBlockModel());
	}
}
