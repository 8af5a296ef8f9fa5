/*
 * Draws each FNAF2CaptainFoxyEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FNAF2CaptainFoxyRenderer extends GeoEntityRenderer<FNAF2CaptainFoxyEntity> {
	public FNAF2CaptainFoxyRenderer(EntityRendererProvider.Context context) {
		// The path fnaf_2_captain_foxy selects textures/entity/fnaf_2_captain_foxy.png plus the
		// matching geometry and animation files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fnaf_2_captain_foxy")));
	}
}
