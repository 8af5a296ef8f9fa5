/*
 * Renders each BonnieHeadTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BonnieHeadBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BonnieHeadTileEntity;
import net.zenlevio.mw.block.model.BonnieHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadTileRenderer extends GeoBlockRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		super(new BonnieHeadBlockModel());
	}
}
