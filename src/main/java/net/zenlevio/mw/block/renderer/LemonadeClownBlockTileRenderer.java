/*
 * Draws LemonadeClownBlockTileEntity blocks through GeckoLib. The LemonadeClownBlockBlockModel
 * handed to the base renderer supplies the geometry, texture and animation files used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.LemonadeClownBlockTileEntity;
import net.zenlevio.mw.block.model.LemonadeClownBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LemonadeClownBlockTileRenderer extends GeoBlockRenderer<LemonadeClownBlockTileEntity> {
	public LemonadeClownBlockTileRenderer() {
		super(new LemonadeClownBlockBlockModel());
	}
}
