/*
 * Renders PrincessQuestArcadeTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * PrincessQuestArcadeBlockModel created in the constructor for this renderer.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.mw.block.model.PrincessQuestArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrincessQuestArcadeTileRenderer extends GeoBlockRenderer<PrincessQuestArcadeTileEntity> {
	public PrincessQuestArcadeTileRenderer() {
		super(new PrincessQuestArcadeBlockModel());
	}
}
