/*
 * Renders TreeCutoutTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:tree_cutout.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.TreeCutoutTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreeCutoutTileRenderer extends GeoBlockRenderer<TreeCutoutTileEntity> {
	public TreeCutoutTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "tree_cutout")));
	}
}
