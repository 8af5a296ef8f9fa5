/*
 * Renders PrizesNeonSignTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:prizes_neon_sign.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PrizesNeonSignTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizesNeonSignTileRenderer extends GeoBlockRenderer<PrizesNeonSignTileEntity> {
	public PrizesNeonSignTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "prizes_neon_sign")));
	}
}
