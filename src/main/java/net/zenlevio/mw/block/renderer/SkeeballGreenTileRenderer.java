/*
 * Renders SkeeballGreenTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:skeeball_green.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SkeeballGreenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeeballGreenTileRenderer extends GeoBlockRenderer<SkeeballGreenTileEntity> {
	public SkeeballGreenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "skeeball_green")));
	}
}
