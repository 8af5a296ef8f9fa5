/*
 * Renders SecurityPuppetBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:security_puppet_block.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SecurityPuppetBlockTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityPuppetBlockTileRenderer extends GeoBlockRenderer<SecurityPuppetBlockTileEntity> {
	public SecurityPuppetBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "security_puppet_block")));
	}
}
