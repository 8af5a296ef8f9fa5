package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BonnieArcadeTileEntity;
import net.zenlevio.mw.block.model.BonnieArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieArcadeTileRenderer extends GeoBlockRenderer<BonnieArcadeTileEntity> {
	public BonnieArcadeTileRenderer() {
		super(new BonnieArcadeBlockModel());
	}
}
