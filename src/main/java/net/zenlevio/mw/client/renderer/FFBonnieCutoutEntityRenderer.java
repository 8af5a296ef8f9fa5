/*
 * Draws each FFBonnieCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFBonnieCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFBonnieCutoutEntityRenderer extends GeoEntityRenderer<FFBonnieCutoutEntityEntity> {
	public FFBonnieCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path ff_bonnie_cutout_entity yields geo/entity/ff_bonnie_cutout_entity.geo.json and
		// the matching animation and texture files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_bonnie_cutout_entity")));
	}
}
