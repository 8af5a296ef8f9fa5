/*
 * Renders each ClawmachineGreenTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation file paths from
 * "management_wanted:clawmachine_green".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineGreenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineGreenTileRenderer extends GeoBlockRenderer<ClawmachineGreenTileEntity> {
	public ClawmachineGreenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_green")));
	}
}
