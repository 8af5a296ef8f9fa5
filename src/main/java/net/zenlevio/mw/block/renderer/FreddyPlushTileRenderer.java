/*
 * Draws FreddyPlushTileEntity blocks through GeckoLib without a dedicated model class. A defaulted
 * block model builds its geometry, texture and animation paths from
 * management_wanted:freddy_plush.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FreddyPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushTileRenderer extends GeoBlockRenderer<FreddyPlushTileEntity> {
	public FreddyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "freddy_plush")));
	}
}
