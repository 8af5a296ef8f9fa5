/*
 * Renders each DeluxeStageLightTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new DeluxeStageLightBlockModel instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.DeluxeStageLightTileEntity;
import net.zenlevio.mw.block.model.DeluxeStageLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeStageLightTileRenderer extends GeoBlockRenderer<DeluxeStageLightTileEntity> {
	public DeluxeStageLightTileRenderer() {
		super(new DeluxeStageLightBlockModel());
	}
}
