/*
 * Renders PigPatchEntity on the client through GeckoLib, with a model built from a single asset
 * id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PigPatchEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigPatchRenderer extends GeoEntityRenderer<PigPatchEntity> {
	public PigPatchRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all resolved from "pig_patch" in the entity asset
		// folders, so renaming it needs matching file renames.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "pig_patch")));
	}
}
