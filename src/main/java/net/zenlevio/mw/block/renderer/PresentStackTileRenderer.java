/*
 * Renders PresentStackTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PresentStackBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.mw.block.model.PresentStackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresentStackTileRenderer extends GeoBlockRenderer<PresentStackTileEntity> {
	public PresentStackTileRenderer() {
		super(new PresentStackBlockModel());
	}
}
