/*
 * Renders StageLightsPinkTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsPinkBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsPinkTileEntity;
import net.zenlevio.mw.block.model.StageLightsPinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsPinkTileRenderer extends GeoBlockRenderer<StageLightsPinkTileEntity> {
	public StageLightsPinkTileRenderer() {
		super(new StageLightsPinkBlockModel());
	}
}
