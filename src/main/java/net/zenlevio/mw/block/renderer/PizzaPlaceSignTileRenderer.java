/*
 * Renders PizzaPlaceSignTileEntity blocks with GeckoLib. Each renderer gets its own
 * PizzaPlaceSignBlockModel, which decides which geometry, texture and animation resources are
 * used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PizzaPlaceSignTileEntity;
import net.zenlevio.mw.block.model.PizzaPlaceSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaPlaceSignTileRenderer extends GeoBlockRenderer<PizzaPlaceSignTileEntity> {
	public PizzaPlaceSignTileRenderer() {
		super(new PizzaPlaceSignBlockModel());
	}
}
