/*
 * Renders each FFFredbearCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new FFFredbearCutoutBlockModel instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFFredbearCutoutTileEntity;
import net.zenlevio.mw.block.model.FFFredbearCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFFredbearCutoutTileRenderer extends GeoBlockRenderer<FFFredbearCutoutTileEntity> {
	public FFFredbearCutoutTileRenderer() {
		super(new FFFredbearCutoutBlockModel());
	}
}
