/*
 * Renders YellowNeonCenterTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * YellowNeonCenterBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.YellowNeonCenterTileEntity;
import net.zenlevio.mw.block.model.YellowNeonCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNeonCenterTileRenderer extends GeoBlockRenderer<YellowNeonCenterTileEntity> {
	public YellowNeonCenterTileRenderer() {
		super(new YellowNeonCenterBlockModel());
	}
}
