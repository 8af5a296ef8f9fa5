/*
 * Renders each EddyPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new EddyPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.mw.block.model.EddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EddyPlushTileRenderer extends GeoBlockRenderer<EddyPlushTileEntity> {
	public EddyPlushTileRenderer() {
		super(new EddyPlushBlockModel());
	}
}
