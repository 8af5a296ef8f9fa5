/*
 * Draws each FFFoxyCutoutEntityEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FFFoxyCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FFFoxyCutoutEntityRenderer extends GeoEntityRenderer<FFFoxyCutoutEntityEntity> {
	public FFFoxyCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The id management_wanted:ff_foxy_cutout_entity points at
		// geo/entity/ff_foxy_cutout_entity.geo.json and the matching animation and texture files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ff_foxy_cutout_entity")));
	}
}
