/*
 * Renders each BuckyBeaverHeadBlockTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new BuckyBeaverHeadBlockBlockModel instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BuckyBeaverHeadBlockTileEntity;
import net.zenlevio.mw.block.model.BuckyBeaverHeadBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuckyBeaverHeadBlockTileRenderer extends GeoBlockRenderer<BuckyBeaverHeadBlockTileEntity> {
	public BuckyBeaverHeadBlockTileRenderer() {
		super(new BuckyBeaverHeadBlockBlockModel());
	}
}
