/*
 * Renders BalloonBundleTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BalloonBundleBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BalloonBundleTileEntity;
import net.zenlevio.mw.block.model.BalloonBundleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBundleTileRenderer extends GeoBlockRenderer<BalloonBundleTileEntity> {
	public BalloonBundleTileRenderer() {
		super(new BalloonBundleBlockModel());
	}
}
