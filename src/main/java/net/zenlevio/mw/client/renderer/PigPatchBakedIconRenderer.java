/*
 * Renders PigPatchBakedIconEntity on the client through GeckoLib, with a model built from a single
 * asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PigPatchBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigPatchBakedIconRenderer extends GeoEntityRenderer<PigPatchBakedIconEntity> {
	public PigPatchBakedIconRenderer(EntityRendererProvider.Context context) {
		// One id, "pig_patch_baked_icon", feeds the geo, texture and animation paths under the
		// entity folders, so all three files must share it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "pig_patch_baked_icon")));
	}
}
