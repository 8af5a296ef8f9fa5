/*
 * Renders each CarnivalHoopsTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new CarnivalHoopsBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.CarnivalHoopsTileEntity;
import net.zenlevio.mw.block.model.CarnivalHoopsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarnivalHoopsTileRenderer extends GeoBlockRenderer<CarnivalHoopsTileEntity> {
	public CarnivalHoopsTileRenderer() {
		super(new CarnivalHoopsBlockModel());
	}
}
