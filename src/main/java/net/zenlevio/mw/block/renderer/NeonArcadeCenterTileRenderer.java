/*
 * Renders NeonArcadeCenterTileEntity blocks with GeckoLib using a defaulted block model. That
 * model derives its geometry, texture and animation paths from
 * management_wanted:neon_arcade_center, so those assets must use the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NeonArcadeCenterTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeonArcadeCenterTileRenderer extends GeoBlockRenderer<NeonArcadeCenterTileEntity> {
	public NeonArcadeCenterTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "neon_arcade_center")));
	}
}
