/*
 * Draws PartsAndServiceChicaTileEntity blocks through GeckoLib. The PartsAndServiceChicaBlockModel
 * passed to the base renderer picks which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartsAndServiceChicaTileEntity;
import net.zenlevio.mw.block.model.PartsAndServiceChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceChicaTileRenderer extends GeoBlockRenderer<PartsAndServiceChicaTileEntity> {
	public PartsAndServiceChicaTileRenderer() {
		super(new PartsAndServiceChicaBlockModel());
	}
}
