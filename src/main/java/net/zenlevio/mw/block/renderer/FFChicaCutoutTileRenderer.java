/*
 * Renders each FFChicaCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new FFChicaCutoutBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFChicaCutoutTileEntity;
import net.zenlevio.mw.block.model.FFChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFChicaCutoutTileRenderer extends GeoBlockRenderer<FFChicaCutoutTileEntity> {
	public FFChicaCutoutTileRenderer() {
		super(new FFChicaCutoutBlockModel());
	}
}
