/*
 * Draws PizzaPlaceSignDirtyTileEntity blocks through GeckoLib. The PizzaPlaceSignDirtyBlockModel
 * passed to the base renderer picks which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PizzaPlaceSignDirtyTileEntity;
import net.zenlevio.mw.block.model.PizzaPlaceSignDirtyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaPlaceSignDirtyTileRenderer extends GeoBlockRenderer<PizzaPlaceSignDirtyTileEntity> {
	public PizzaPlaceSignDirtyTileRenderer() {
		super(new PizzaPlaceSignDirtyBlockModel());
	}
}
