package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.ArcadeTileEntity;
import net.zenlevio.mw.block.model.ArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadeTileRenderer extends GeoBlockRenderer<ArcadeTileEntity> {
	public ArcadeTileRenderer() {
		super(new ArcadeBlockModel());
	}
}
