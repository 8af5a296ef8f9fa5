/*
 * Renders No1CrateBakedIconEntity on the client through GeckoLib, with a model built from a single
 * asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.No1CrateBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class No1CrateBakedIconRenderer extends GeoEntityRenderer<No1CrateBakedIconEntity> {
	public No1CrateBakedIconRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all resolved from "no_1_crate_baked_icon" in the
		// entity asset folders, so renaming it needs matching file renames.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "no_1_crate_baked_icon")));
	}
}
