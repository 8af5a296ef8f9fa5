/*
 * Renders each ColoredArcadeTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new ColoredArcadeBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ColoredArcadeTileEntity;
import net.zenlevio.mw.block.model.ColoredArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ColoredArcadeTileRenderer extends GeoBlockRenderer<ColoredArcadeTileEntity> {
	public ColoredArcadeTileRenderer() {
		super(new ColoredArcadeBlockModel());
	}
}
