/*
 * Renders SpringBonnieNightEntity on the client with GeckoLib, keyed by the model id
 * management_wanted:spring_bonnie_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieNightRenderer extends GeoEntityRenderer<SpringBonnieNightEntity> {
	public SpringBonnieNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns this one id into geometry, texture and animation paths, so
		// those assets must all be named spring_bonnie_night.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "spring_bonnie_night")));
	}
}
