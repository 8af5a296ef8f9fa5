/*
 * Renders each FFBonnieCutoutTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new FFBonnieCutoutBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFBonnieCutoutTileEntity;
import net.zenlevio.mw.block.model.FFBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFBonnieCutoutTileRenderer extends GeoBlockRenderer<FFBonnieCutoutTileEntity> {
	public FFBonnieCutoutTileRenderer() {
		super(new FFBonnieCutoutBlockModel());
	}
}
