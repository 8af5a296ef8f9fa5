/*
 * Renders VannyDevPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:vanny_dev_plush.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.VannyDevPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VannyDevPlushTileRenderer extends GeoBlockRenderer<VannyDevPlushTileEntity> {
	public VannyDevPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "vanny_dev_plush")));
	}
}
