/*
 * Renders StageLightsBlueTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsBlueBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsBlueTileEntity;
import net.zenlevio.mw.block.model.StageLightsBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsBlueTileRenderer extends GeoBlockRenderer<StageLightsBlueTileEntity> {
	public StageLightsBlueTileRenderer() {
		super(new StageLightsBlueBlockModel());
	}
}
