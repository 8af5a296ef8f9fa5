/*
 * Renders SpringBonnieHeadTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * SpringBonnieHeadBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.SpringBonnieHeadTileEntity;
import net.zenlevio.mw.block.model.SpringBonnieHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieHeadTileRenderer extends GeoBlockRenderer<SpringBonnieHeadTileEntity> {
	public SpringBonnieHeadTileRenderer() {
		super(new SpringBonnieHeadBlockModel());
	}
}
