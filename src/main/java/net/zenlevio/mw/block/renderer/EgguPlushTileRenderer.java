/*
 * Renders each EgguPlushTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new EgguPlushBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.EgguPlushTileEntity;
import net.zenlevio.mw.block.model.EgguPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgguPlushTileRenderer extends GeoBlockRenderer<EgguPlushTileEntity> {
	public EgguPlushTileRenderer() {
		super(new EgguPlushBlockModel());
	}
}
