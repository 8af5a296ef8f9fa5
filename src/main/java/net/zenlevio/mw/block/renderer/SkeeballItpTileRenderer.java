/*
 * Renders SkeeballItpTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:skeeball_itp.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SkeeballItpTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeeballItpTileRenderer extends GeoBlockRenderer<SkeeballItpTileEntity> {
	public SkeeballItpTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "skeeball_itp")));
	}
}
