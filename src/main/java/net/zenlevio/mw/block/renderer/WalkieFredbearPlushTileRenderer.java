/*
 * Renders WalkieFredbearPlushTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:walkie_fredbear_plush.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.WalkieFredbearPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WalkieFredbearPlushTileRenderer extends GeoBlockRenderer<WalkieFredbearPlushTileEntity> {
	public WalkieFredbearPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "walkie_fredbear_plush")));
	}
}
