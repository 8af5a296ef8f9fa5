/*
 * Renders StageLightsBlueCeilingTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StageLightsBlueCeilingBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StageLightsBlueCeilingTileEntity;
import net.zenlevio.mw.block.model.StageLightsBlueCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsBlueCeilingTileRenderer extends GeoBlockRenderer<StageLightsBlueCeilingTileEntity> {
	public StageLightsBlueCeilingTileRenderer() {
		super(new StageLightsBlueCeilingBlockModel());
	}
}
