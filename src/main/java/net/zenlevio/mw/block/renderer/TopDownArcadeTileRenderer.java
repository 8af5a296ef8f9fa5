/*
 * Renders TopDownArcadeTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * TopDownArcadeBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.TopDownArcadeTileEntity;
import net.zenlevio.mw.block.model.TopDownArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TopDownArcadeTileRenderer extends GeoBlockRenderer<TopDownArcadeTileEntity> {
	public TopDownArcadeTileRenderer() {
		super(new TopDownArcadeBlockModel());
	}
}
