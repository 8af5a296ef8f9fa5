/*
 * Draws each FacilityFreddyNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FacilityFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacilityFreddyNightRenderer extends GeoEntityRenderer<FacilityFreddyNightEntity> {
	public FacilityFreddyNightRenderer(EntityRendererProvider.Context context) {
		// The path facility_freddy_night selects geo/entity/facility_freddy_night.geo.json and the
		// matching animation and texture files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "facility_freddy_night")));
	}
}
