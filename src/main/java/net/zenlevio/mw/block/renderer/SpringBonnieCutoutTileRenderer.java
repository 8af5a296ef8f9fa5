/*
 * Renders SpringBonnieCutoutTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * SpringBonnieCutoutBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.SpringBonnieCutoutTileEntity;
import net.zenlevio.mw.block.model.SpringBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieCutoutTileRenderer extends GeoBlockRenderer<SpringBonnieCutoutTileEntity> {
	public SpringBonnieCutoutTileRenderer() {
		super(new SpringBonnieCutoutBlockModel());
	}
}
