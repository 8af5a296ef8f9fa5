/*
 * Renders TortureFreddyHeadTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * TortureFreddyHeadBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.TortureFreddyHeadTileEntity;
import net.zenlevio.mw.block.model.TortureFreddyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TortureFreddyHeadTileRenderer extends GeoBlockRenderer<TortureFreddyHeadTileEntity> {
	public TortureFreddyHeadTileRenderer() {
		super(new TortureFreddyHeadBlockModel());
	}
}
