/*
 * Draws each EndoPlushEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed
 * by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.EndoPlushEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoPlushRenderer extends GeoEntityRenderer<EndoPlushEntity> {
	public EndoPlushRenderer(EntityRendererProvider.Context context) {
		// The path endo_plush selects textures/entity/endo_plush.png plus the matching geometry
		// and animation files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "endo_plush")));
	}
}
