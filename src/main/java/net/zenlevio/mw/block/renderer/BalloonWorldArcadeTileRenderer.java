package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BalloonWorldArcadeTileEntity;
import net.zenlevio.mw.block.model.BalloonWorldArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonWorldArcadeTileRenderer extends GeoBlockRenderer<BalloonWorldArcadeTileEntity> {
	public BalloonWorldArcadeTileRenderer() {
		super(new BalloonWorldArcadeBlockModel());
	}
}
