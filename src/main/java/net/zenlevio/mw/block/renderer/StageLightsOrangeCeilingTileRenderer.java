/*
 * Renders StageLightsOrangeCeilingTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsOrangeCeilingBlockModel created in the constructor for this renderer.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsOrangeCeilingTileEntity;
import net.zenlevio.mw.block.model.StageLightsOrangeCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsOrangeCeilingTileRenderer extends GeoBlockRenderer<StageLightsOrangeCeilingTileEntity> {
	public StageLightsOrangeCeilingTileRenderer() {
		super(new StageLightsOrangeCeilingBlockModel());
	}
}
