/*
 * Renders NeonArcadeRightTileEntity blocks with GeckoLib via a defaulted block model. That model
 * derives its geometry, texture and animation paths from management_wanted:neon_arcade_right, so
 * those assets must carry the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NeonArcadeRightTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeonArcadeRightTileRenderer extends GeoBlockRenderer<NeonArcadeRightTileEntity> {
	public NeonArcadeRightTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "neon_arcade_right")));
	}
}
