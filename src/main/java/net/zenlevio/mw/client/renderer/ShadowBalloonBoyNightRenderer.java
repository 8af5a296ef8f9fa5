/*
 * Draws ShadowBalloonBoyNightEntity on the client through GeckoLib, using the model id
 * management_wanted:shadow_balloon_boy_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBalloonBoyNightRenderer extends GeoEntityRenderer<ShadowBalloonBoyNightEntity> {
	public ShadowBalloonBoyNightRenderer(EntityRendererProvider.Context context) {
		// This id yields the geometry, texture and animation file paths, so renaming it breaks
		// asset lookup unless all three files are renamed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_balloon_boy_night")));
	}
}
