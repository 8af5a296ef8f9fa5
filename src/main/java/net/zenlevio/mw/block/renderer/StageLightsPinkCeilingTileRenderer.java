/*
 * Renders StageLightsPinkCeilingTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsPinkCeilingBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsPinkCeilingTileEntity;
import net.zenlevio.mw.block.model.StageLightsPinkCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsPinkCeilingTileRenderer extends GeoBlockRenderer<StageLightsPinkCeilingTileEntity> {
	public StageLightsPinkCeilingTileRenderer() {
		super(new StageLightsPinkCeilingBlockModel());
	}
}
