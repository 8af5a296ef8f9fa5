/*
 * Renders StageLightsGreenCeilingTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsGreenCeilingBlockModel created in the constructor for this renderer.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsGreenCeilingTileEntity;
import net.zenlevio.mw.block.model.StageLightsGreenCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsGreenCeilingTileRenderer extends GeoBlockRenderer<StageLightsGreenCeilingTileEntity> {
	public StageLightsGreenCeilingTileRenderer() {
		super(new StageLightsGreenCeilingBlockModel());
	}
}
