/*
 * Renders AnalogueClockTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by a single
 * AnalogueClockBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AnalogueClockTileEntity;
import net.zenlevio.mw.block.model.AnalogueClockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockTileRenderer extends GeoBlockRenderer<AnalogueClockTileEntity> {
	public AnalogueClockTileRenderer() {
		super(new AnalogueClockBlockModel());
	}
}
