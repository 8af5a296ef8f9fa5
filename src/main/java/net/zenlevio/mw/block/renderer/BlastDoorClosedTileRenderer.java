/*
 * Renders each BlastDoorClosedTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new BlastDoorClosedBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlastDoorClosedTileEntity;
import net.zenlevio.mw.block.model.BlastDoorClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastDoorClosedTileRenderer extends GeoBlockRenderer<BlastDoorClosedTileEntity> {
	public BlastDoorClosedTileRenderer() {
		super(new BlastDoorClosedBlockModel());
	}
}
