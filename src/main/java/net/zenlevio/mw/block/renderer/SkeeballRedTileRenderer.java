/*
 * Renders SkeeballRedTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:skeeball_red.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SkeeballRedTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeeballRedTileRenderer extends GeoBlockRenderer<SkeeballRedTileEntity> {
	public SkeeballRedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "skeeball_red")));
	}
}
