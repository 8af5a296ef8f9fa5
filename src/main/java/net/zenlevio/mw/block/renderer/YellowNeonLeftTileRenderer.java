/*
 * Renders YellowNeonLeftTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * YellowNeonLeftBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.YellowNeonLeftTileEntity;
import net.zenlevio.mw.block.model.YellowNeonLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNeonLeftTileRenderer extends GeoBlockRenderer<YellowNeonLeftTileEntity> {
	public YellowNeonLeftTileRenderer() {
		super(new YellowNeonLeftBlockModel());
	}
}
