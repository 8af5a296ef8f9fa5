/*
 * Renders each BlastdoorTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new BlastdoorBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlastdoorTileEntity;
import net.zenlevio.mw.block.model.BlastdoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastdoorTileRenderer extends GeoBlockRenderer<BlastdoorTileEntity> {
	public BlastdoorTileRenderer() {
		super(new BlastdoorBlockModel());
	}
}
