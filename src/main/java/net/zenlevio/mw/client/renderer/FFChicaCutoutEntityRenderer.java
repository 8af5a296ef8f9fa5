/*
 * Draws each FFChicaCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFChicaCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFChicaCutoutEntityRenderer extends GeoEntityRenderer<FFChicaCutoutEntityEntity> {
	public FFChicaCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path ff_chica_cutout_entity selects textures/entity/ff_chica_cutout_entity.png plus
		// the matching geometry and animation files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_chica_cutout_entity")));
	}
}
