/*
 * Renders StatueWitheredShadowFreddyEntity through GeckoLib using a defaulted model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueWitheredShadowFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredShadowFreddyRenderer extends GeoEntityRenderer<StatueWitheredShadowFreddyEntity> {
	public StatueWitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// The animation resolves to
		// animations/entity/statue_withered_shadow_freddy.animation.json, and the model and
		// texture use the same name in their own entity subfolders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_withered_shadow_freddy")));
	}
}
