/*
 * Renders StageLightsGreenTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsGreenBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsGreenTileEntity;
import net.zenlevio.mw.block.model.StageLightsGreenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsGreenTileRenderer extends GeoBlockRenderer<StageLightsGreenTileEntity> {
	public StageLightsGreenTileRenderer() {
		super(new StageLightsGreenBlockModel());
	}
}
