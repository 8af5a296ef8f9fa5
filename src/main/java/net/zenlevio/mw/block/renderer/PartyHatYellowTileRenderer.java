/*
 * Draws PartyHatYellowTileEntity blocks through GeckoLib. A new PartyHatYellowBlockModel, made per
 * renderer, picks the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartyHatYellowTileEntity;
import net.zenlevio.mw.block.model.PartyHatYellowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatYellowTileRenderer extends GeoBlockRenderer<PartyHatYellowTileEntity> {
	public PartyHatYellowTileRenderer() {
		super(new PartyHatYellowBlockModel());
	}
}
