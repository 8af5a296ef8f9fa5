/*
 * Draws each FFFreddyCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFFreddyCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFFreddyCutoutEntityRenderer extends GeoEntityRenderer<FFFreddyCutoutEntityEntity> {
	public FFFreddyCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path ff_freddy_cutout_entity selects geo/entity/ff_freddy_cutout_entity.geo.json and
		// its animation and texture files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_freddy_cutout_entity")));
	}
}
