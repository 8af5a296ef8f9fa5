/*
 * Renders StageLightsOrangeTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsOrangeBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsOrangeTileEntity;
import net.zenlevio.mw.block.model.StageLightsOrangeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsOrangeTileRenderer extends GeoBlockRenderer<StageLightsOrangeTileEntity> {
	public StageLightsOrangeTileRenderer() {
		super(new StageLightsOrangeBlockModel());
	}
}
