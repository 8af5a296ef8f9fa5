/*
 * Renders PhantomBalloonBoyNightEntity on the client through GeckoLib, with a model built from a
 * single asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomBalloonBoyNightRenderer extends GeoEntityRenderer<PhantomBalloonBoyNightEntity> {
	public PhantomBalloonBoyNightRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all resolved from "phantom_balloon_boy_night" in the
		// entity asset folders, so renaming it needs matching file renames.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "phantom_balloon_boy_night")));
	}
}
