/*
 * Renders each BonnieCutoutTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives
 * its geometry, texture and animation paths from "management_wanted:bonnie_cutout".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BonnieCutoutTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieCutoutTileRenderer extends GeoBlockRenderer<BonnieCutoutTileEntity> {
	public BonnieCutoutTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "bonnie_cutout")));
	}
}
