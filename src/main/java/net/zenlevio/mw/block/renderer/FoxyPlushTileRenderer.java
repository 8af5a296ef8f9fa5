/*
 * Draws FoxyPlushTileEntity blocks through GeckoLib without a dedicated model class. A defaulted
 * block model builds its geometry, texture and animation paths from management_wanted:foxy_plush.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FoxyPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPlushTileRenderer extends GeoBlockRenderer<FoxyPlushTileEntity> {
	public FoxyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "foxy_plush")));
	}
}
