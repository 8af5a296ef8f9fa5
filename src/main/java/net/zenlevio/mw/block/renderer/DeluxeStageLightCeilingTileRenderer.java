/*
 * Renders each DeluxeStageLightCeilingTileEntity through GeckoLib's GeoBlockRenderer, handing all
 * model, texture and animation lookup to a new DeluxeStageLightCeilingBlockModel instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.DeluxeStageLightCeilingTileEntity;
import net.zenlevio.mw.block.model.DeluxeStageLightCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeStageLightCeilingTileRenderer extends GeoBlockRenderer<DeluxeStageLightCeilingTileEntity> {
	public DeluxeStageLightCeilingTileRenderer() {
		super(new DeluxeStageLightCeilingBlockModel());
	}
}
