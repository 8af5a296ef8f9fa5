/*
 * Renders StuffedFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StuffedFreddyBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StuffedFreddyTileEntity;
import net.zenlevio.mw.block.model.StuffedFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedFreddyTileRenderer extends GeoBlockRenderer<StuffedFreddyTileEntity> {
	public StuffedFreddyTileRenderer() {
		super(new StuffedFreddyBlockModel());
	}
}
