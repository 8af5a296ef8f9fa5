/*
 * Renders each ClawmachinePinkTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation paths from "management_wanted:clawmachine_pink".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachinePinkTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachinePinkTileRenderer extends GeoBlockRenderer<ClawmachinePinkTileEntity> {
	public ClawmachinePinkTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_pink")));
	}
}
