/*
 * Renders SpringBonneSuitBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:spring_bonne_suit_block, spelled as it stands.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SpringBonneSuitBlockTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonneSuitBlockTileRenderer extends GeoBlockRenderer<SpringBonneSuitBlockTileEntity> {
	public SpringBonneSuitBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "spring_bonne_suit_block")));
	}
}
