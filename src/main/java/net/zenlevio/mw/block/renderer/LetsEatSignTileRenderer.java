/*
 * Renders LetsEatSignTileEntity blocks with GeckoLib without a dedicated model class. A defaulted
 * block model builds its geometry, texture and animation paths from
 * management_wanted:lets_eat_sign.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.LetsEatSignTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LetsEatSignTileRenderer extends GeoBlockRenderer<LetsEatSignTileEntity> {
	public LetsEatSignTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "lets_eat_sign")));
	}
}
