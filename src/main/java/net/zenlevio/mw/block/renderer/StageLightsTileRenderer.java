package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsTileEntity;
import net.zenlevio.mw.block.model.StageLightsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsTileRenderer extends GeoBlockRenderer<StageLightsTileEntity> {
	public StageLightsTileRenderer() {
		super(new StageLightsBlockModel());
	}
}
