/*
 * Draws OMConsequencesBlockTileEntity blocks through GeckoLib. The OMConsequencesBlockBlockModel
 * passed to the base renderer picks which geometry, texture and animation files are loaded for
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.OMConsequencesBlockTileEntity;
import net.zenlevio.mw.block.model.OMConsequencesBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OMConsequencesBlockTileRenderer extends GeoBlockRenderer<OMConsequencesBlockTileEntity> {
	public OMConsequencesBlockTileRenderer() {
		super(new OMConsequencesBlockBlockModel());
	}
}
