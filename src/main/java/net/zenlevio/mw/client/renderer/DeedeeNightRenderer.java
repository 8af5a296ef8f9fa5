/*
 * Draws each DeedeeNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed
 * by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.DeedeeNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeedeeNightRenderer extends GeoEntityRenderer<DeedeeNightEntity> {
	public DeedeeNightRenderer(EntityRendererProvider.Context context) {
		// The path deedee_night selects textures/entity/deedee_night.png plus the matching
		// geometry and animation files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "deedee_night")));
	}
}
