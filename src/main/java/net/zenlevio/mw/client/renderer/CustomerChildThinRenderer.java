/*
 * Draws each CustomerChildThinEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.CustomerChildThinEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CustomerChildThinRenderer extends GeoEntityRenderer<CustomerChildThinEntity> {
	public CustomerChildThinRenderer(EntityRendererProvider.Context context) {
		// The id management_wanted:customer_child_thin fixes the geometry, animation and texture
		// paths, for example textures/entity/customer_child_thin.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "customer_child_thin")));
	}
}
