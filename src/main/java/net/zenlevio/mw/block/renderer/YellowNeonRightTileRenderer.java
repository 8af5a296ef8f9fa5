/*
 * Renders YellowNeonRightTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * YellowNeonRightBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.YellowNeonRightTileEntity;
import net.zenlevio.mw.block.model.YellowNeonRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNeonRightTileRenderer extends GeoBlockRenderer<YellowNeonRightTileEntity> {
	public YellowNeonRightTileRenderer() {
		super(new YellowNeonRightBlockModel());
	}
}
