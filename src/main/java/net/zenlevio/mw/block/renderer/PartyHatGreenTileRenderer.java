/*
 * Renders PartyHatGreenTileEntity blocks with GeckoLib. A new PartyHatGreenBlockModel, made per
 * renderer, decides the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartyHatGreenTileEntity;
import net.zenlevio.mw.block.model.PartyHatGreenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatGreenTileRenderer extends GeoBlockRenderer<PartyHatGreenTileEntity> {
	public PartyHatGreenTileRenderer() {
		super(new PartyHatGreenBlockModel());
	}
}
