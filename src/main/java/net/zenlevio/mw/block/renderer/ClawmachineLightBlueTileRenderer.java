/*
 * Renders each ClawmachineLightBlueTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation file paths from
 * "management_wanted:clawmachine_light_blue".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineLightBlueTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineLightBlueTileRenderer extends GeoBlockRenderer<ClawmachineLightBlueTileEntity> {
	public ClawmachineLightBlueTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_light_blue")));
	}
}
