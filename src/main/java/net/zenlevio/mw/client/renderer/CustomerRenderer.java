/*
 * Draws each CustomerEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed by
 * a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.CustomerEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CustomerRenderer extends GeoEntityRenderer<CustomerEntity> {
	public CustomerRenderer(EntityRendererProvider.Context context) {
		// The path customer maps to geo/entity/customer.geo.json,
		// animations/entity/customer.animation.json and textures/entity/customer.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "customer")));
	}
}
