/*
 * Draws JrsSignTileEntity blocks through GeckoLib without a dedicated model class. A defaulted
 * block model builds its geometry, texture and animation paths from management_wanted:jrs_sign.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.JrsSignTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JrsSignTileRenderer extends GeoBlockRenderer<JrsSignTileEntity> {
	public JrsSignTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "jrs_sign")));
	}
}
