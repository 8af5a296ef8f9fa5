/*
 * Renders PlushtrapChaserBoxTileEntity blocks through GeckoLib's GeoBlockRenderer, with a new
 * PlushtrapChaserBoxBlockModel made for each renderer instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PlushtrapChaserBoxTileEntity;
import net.zenlevio.mw.block.model.PlushtrapChaserBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushtrapChaserBoxTileRenderer extends GeoBlockRenderer<PlushtrapChaserBoxTileEntity> {
	public PlushtrapChaserBoxTileRenderer() {
		super(new PlushtrapChaserBoxBlockModel());
	}
}
