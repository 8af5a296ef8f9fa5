package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PolybiusArcadeTileEntity;
import net.zenlevio.mw.block.model.PolybiusArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PolybiusArcadeTileRenderer extends GeoBlockRenderer<PolybiusArcadeTileEntity> {
	public PolybiusArcadeTileRenderer() {
		super(new PolybiusArcadeBlockModel());
	}
}
