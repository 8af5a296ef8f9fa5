/*
 * Draws BBPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a BBPlushBlockModel
 * supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BBPlushTileEntity;
import net.zenlevio.mw.block.model.BBPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BBPlushTileRenderer extends GeoBlockRenderer<BBPlushTileEntity> {
	public BBPlushTileRenderer() {
		super(new BBPlushBlockModel());
	}
}
