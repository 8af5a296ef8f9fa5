/*
 * Renders FruitPunchClownBlockTileEntity blocks with GeckoLib. The FruitPunchClownBlockBlockModel
 * passed to the base renderer picks the geometry, texture and animation files used when drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FruitPunchClownBlockTileEntity;
import net.zenlevio.mw.block.model.FruitPunchClownBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FruitPunchClownBlockTileRenderer extends GeoBlockRenderer<FruitPunchClownBlockTileEntity> {
	public FruitPunchClownBlockTileRenderer() {
		super(new FruitPunchClownBlockBlockModel());
	}
}
