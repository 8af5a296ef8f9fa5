/*
 * Draws NeonArcadeLeftTileEntity blocks through GeckoLib via a defaulted block model. That model
 * derives its geometry, texture and animation paths from management_wanted:neon_arcade_left, so
 * those assets must carry the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NeonArcadeLeftTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeonArcadeLeftTileRenderer extends GeoBlockRenderer<NeonArcadeLeftTileEntity> {
	public NeonArcadeLeftTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "neon_arcade_left")));
	}
}
