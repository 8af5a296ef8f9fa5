/*
 * Renders each BonnieStandTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BonnieStandBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BonnieStandTileEntity;
import net.zenlevio.mw.block.model.BonnieStandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieStandTileRenderer extends GeoBlockRenderer<BonnieStandTileEntity> {
	public BonnieStandTileRenderer() {
		super(new BonnieStandBlockModel());
	}
}
