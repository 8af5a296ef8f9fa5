/*
 * Renders YellowRabbitSuitBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:yellow_rabbit_suit_block, one per renderer.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.YellowRabbitSuitBlockTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowRabbitSuitBlockTileRenderer extends GeoBlockRenderer<YellowRabbitSuitBlockTileEntity> {
	public YellowRabbitSuitBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "yellow_rabbit_suit_block")));
	}
}
