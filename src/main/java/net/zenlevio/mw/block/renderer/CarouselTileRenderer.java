/*
 * Renders each CarouselTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture and
 * animation lookup to a new CarouselBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.CarouselTileEntity;
import net.zenlevio.mw.block.model.CarouselBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		super(new CarouselBlockModel());
	}
}
