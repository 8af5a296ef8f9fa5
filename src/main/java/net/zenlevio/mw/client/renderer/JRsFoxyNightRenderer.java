/*
 * Renders JRsFoxyNightEntity with GeckoLib and takes all three asset paths from
 * management_wanted:j_rs_foxy_night. Its animations, for example, come from
 * animations/entity/j_rs_foxy_night.animation.json.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JRsFoxyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JRsFoxyNightRenderer extends GeoEntityRenderer<JRsFoxyNightEntity> {
	public JRsFoxyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "j_rs_foxy_night")));
	}
}
