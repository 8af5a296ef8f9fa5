/*
 * Renders AnalogueClockAntiqueTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * AnalogueClockAntiqueBlockModel built in the constructor for geometry, texture and animation
 * lookup.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AnalogueClockAntiqueTileEntity;
import net.zenlevio.mw.block.model.AnalogueClockAntiqueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockAntiqueTileRenderer extends GeoBlockRenderer<AnalogueClockAntiqueTileEntity> {
	public AnalogueClockAntiqueTileRenderer() {
		super(new AnalogueClockAntiqueBlockModel());
	}
}
