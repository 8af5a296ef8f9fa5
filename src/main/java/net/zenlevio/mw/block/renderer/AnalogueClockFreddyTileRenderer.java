/*
 * Renders AnalogueClockFreddyTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * AnalogueClockFreddyBlockModel built in the constructor for geometry, texture and animation
 * lookup.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.AnalogueClockFreddyTileEntity;
import net.zenlevio.mw.block.model.AnalogueClockFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockFreddyTileRenderer extends GeoBlockRenderer<AnalogueClockFreddyTileEntity> {
	public AnalogueClockFreddyTileRenderer() {
		super(new AnalogueClockFreddyBlockModel());
	}
}
