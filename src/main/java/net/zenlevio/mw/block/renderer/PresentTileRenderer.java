/*
 * Renders PresentTileEntity blocks through GeckoLib's GeoBlockRenderer, with a PresentBlockModel
 * created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PresentTileEntity;
import net.zenlevio.mw.block.model.PresentBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresentTileRenderer extends GeoBlockRenderer<PresentTileEntity> {
	public PresentTileRenderer() {
		super(new PresentBlockModel());
	}
}
