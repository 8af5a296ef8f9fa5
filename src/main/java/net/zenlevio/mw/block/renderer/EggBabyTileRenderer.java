/*
 * Renders each EggBabyTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives its
 * geometry, texture and animation paths from "management_wanted:egg_baby".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.EggBabyTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EggBabyTileRenderer extends GeoBlockRenderer<EggBabyTileEntity> {
	public EggBabyTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "egg_baby")));
	}
}
