/*
 * Draws each FFPuppetCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFPuppetCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFPuppetCutoutEntityRenderer extends GeoEntityRenderer<FFPuppetCutoutEntityEntity> {
	public FFPuppetCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path ff_puppet_cutout_entity yields textures/entity/ff_puppet_cutout_entity.png plus
		// the matching geometry and animation files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_puppet_cutout_entity")));
	}
}
