/*
 * Renders RestroomNeonSignTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:restroom_neon_sign.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.RestroomNeonSignTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestroomNeonSignTileRenderer extends GeoBlockRenderer<RestroomNeonSignTileEntity> {
	public RestroomNeonSignTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "restroom_neon_sign")));
	}
}
