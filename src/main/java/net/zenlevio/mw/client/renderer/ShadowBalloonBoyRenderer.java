/*
 * Renders ShadowBalloonBoyEntity with GeckoLib from one model found under
 * management_wanted:shadow_balloon_boy.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowBalloonBoyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBalloonBoyRenderer extends GeoEntityRenderer<ShadowBalloonBoyEntity> {
	public ShadowBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id,
		// so those assets all share the shadow_balloon_boy name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_balloon_boy")));
	}
}
