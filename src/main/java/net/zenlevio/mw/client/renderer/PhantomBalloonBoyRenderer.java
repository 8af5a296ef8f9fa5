/*
 * Renders PhantomBalloonBoyEntity on the client through GeckoLib, with a model built from a single
 * asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PhantomBalloonBoyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomBalloonBoyRenderer extends GeoEntityRenderer<PhantomBalloonBoyEntity> {
	public PhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// One id, "phantom_balloon_boy", feeds the geo, texture and animation paths under the
		// entity folders, so all three files must share it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "phantom_balloon_boy")));
	}
}
