/*
 * Draws each FFFredbearCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFFredbearCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFFredbearCutoutEntityRenderer extends GeoEntityRenderer<FFFredbearCutoutEntityEntity> {
	public FFFredbearCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path ff_fredbear_cutout_entity yields
		// animations/entity/ff_fredbear_cutout_entity.animation.json and the matching geometry and
		// texture files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_fredbear_cutout_entity")));
	}
}
