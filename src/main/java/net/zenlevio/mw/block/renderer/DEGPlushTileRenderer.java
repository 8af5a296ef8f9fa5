/*
 * Renders each DEGPlushTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives its
 * geometry, texture and animation paths from "management_wanted:deg_plush".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.DEGPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DEGPlushTileRenderer extends GeoBlockRenderer<DEGPlushTileEntity> {
	public DEGPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "deg_plush")));
	}
}
