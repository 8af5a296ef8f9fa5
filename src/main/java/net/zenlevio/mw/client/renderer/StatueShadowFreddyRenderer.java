/*
 * Renders StatueShadowFreddyEntity with GeckoLib, resolving model, texture and animation from one
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueShadowFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueShadowFreddyRenderer extends GeoEntityRenderer<StatueShadowFreddyEntity> {
	public StatueShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// The animation file, for example, is looked up as
		// animations/entity/statue_shadow_freddy.animation.json in the management_wanted
		// namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_shadow_freddy")));
	}
}
