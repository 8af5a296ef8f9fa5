/*
 * Draws each CircusBabyEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed
 * by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.CircusBabyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CircusBabyRenderer extends GeoEntityRenderer<CircusBabyEntity> {
	public CircusBabyRenderer(EntityRendererProvider.Context context) {
		// The path circus_baby must match the asset file names, for example
		// textures/entity/circus_baby.png under the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "circus_baby")));
	}
}
