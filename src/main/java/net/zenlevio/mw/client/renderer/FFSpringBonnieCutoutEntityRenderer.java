/*
 * Draws each FFSpringBonnieCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a
 * defaulted model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFSpringBonnieCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFSpringBonnieCutoutEntityRenderer extends GeoEntityRenderer<FFSpringBonnieCutoutEntityEntity> {
	public FFSpringBonnieCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The id management_wanted:ff_spring_bonnie_cutout_entity points at
		// geo/entity/ff_spring_bonnie_cutout_entity.geo.json and the matching animation and
		// texture files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_spring_bonnie_cutout_entity")));
	}
}
