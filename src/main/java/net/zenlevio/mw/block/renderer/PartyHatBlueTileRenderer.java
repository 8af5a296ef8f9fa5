/*
 * Draws PartyHatBlueTileEntity blocks through GeckoLib. A fresh PartyHatBlueBlockModel, made per
 * renderer, supplies the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartyHatBlueTileEntity;
import net.zenlevio.mw.block.model.PartyHatBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatBlueTileRenderer extends GeoBlockRenderer<PartyHatBlueTileEntity> {
	public PartyHatBlueTileRenderer() {
		super(new PartyHatBlueBlockModel());
	}
}
