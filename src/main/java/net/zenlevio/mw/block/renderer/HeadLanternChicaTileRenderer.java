/*
 * Renders HeadLanternChicaTileEntity blocks with GeckoLib. The HeadLanternChicaBlockModel handed
 * to the base renderer picks the geometry, texture and animation files used for drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.HeadLanternChicaTileEntity;
import net.zenlevio.mw.block.model.HeadLanternChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadLanternChicaTileRenderer extends GeoBlockRenderer<HeadLanternChicaTileEntity> {
	public HeadLanternChicaTileRenderer() {
		super(new HeadLanternChicaBlockModel());
	}
}
