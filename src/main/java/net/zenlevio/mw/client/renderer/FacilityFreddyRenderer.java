/*
 * Draws each FacilityFreddyEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FacilityFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacilityFreddyRenderer extends GeoEntityRenderer<FacilityFreddyEntity> {
	public FacilityFreddyRenderer(EntityRendererProvider.Context context) {
		// The path facility_freddy maps to textures/entity/facility_freddy.png plus the matching
		// geometry and animation files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "facility_freddy")));
	}
}
