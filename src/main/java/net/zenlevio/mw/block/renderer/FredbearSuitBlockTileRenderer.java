/*
 * Draws FredbearSuitBlockTileEntity blocks through GeckoLib. The FredbearSuitBlockBlockModel
 * handed to the base renderer picks the geometry, texture and animation files used for drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FredbearSuitBlockTileEntity;
import net.zenlevio.mw.block.model.FredbearSuitBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearSuitBlockTileRenderer extends GeoBlockRenderer<FredbearSuitBlockTileEntity> {
	public FredbearSuitBlockTileRenderer() {
		super(new FredbearSuitBlockBlockModel());
	}
}
