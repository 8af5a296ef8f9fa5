/*
 * Renders PhantomFreddyNightEntity on the client through GeckoLib, with a model built from a
 * single asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomFreddyNightRenderer extends GeoEntityRenderer<PhantomFreddyNightEntity> {
	public PhantomFreddyNightRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives geo/entity, textures/entity and animations/entity paths from
		// "phantom_freddy_night", so those files must use this name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "phantom_freddy_night")));
	}
}
