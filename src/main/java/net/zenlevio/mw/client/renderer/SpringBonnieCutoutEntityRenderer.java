/*
 * Draws SpringBonnieCutoutEntityEntity through GeckoLib, using the model id
 * management_wanted:spring_bonnie_cutout_entity, whose path keeps a single entity suffix.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SpringBonnieCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieCutoutEntityRenderer extends GeoEntityRenderer<SpringBonnieCutoutEntityEntity> {
	public SpringBonnieCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths all derive from this exact id, so the asset files
		// must use spring_bonnie_cutout_entity.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "spring_bonnie_cutout_entity")));
	}
}
