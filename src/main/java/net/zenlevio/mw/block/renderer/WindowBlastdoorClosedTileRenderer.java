/*
 * Renders WindowBlastdoorClosedTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:window_blastdoor_closed, one per renderer.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.WindowBlastdoorClosedTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindowBlastdoorClosedTileRenderer extends GeoBlockRenderer<WindowBlastdoorClosedTileEntity> {
	public WindowBlastdoorClosedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "window_blastdoor_closed")));
	}
}
