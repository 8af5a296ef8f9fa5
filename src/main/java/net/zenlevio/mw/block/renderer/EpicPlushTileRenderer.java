/*
 * Renders each EpicPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new EpicPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.EpicPlushTileEntity;
import net.zenlevio.mw.block.model.EpicPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EpicPlushTileRenderer extends GeoBlockRenderer<EpicPlushTileEntity> {
	public EpicPlushTileRenderer() {
		super(new EpicPlushBlockModel());
	}
}
