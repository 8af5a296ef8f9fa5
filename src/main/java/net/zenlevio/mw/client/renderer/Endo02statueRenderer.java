/*
 * Draws each Endo02statueEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Endo02statueEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02statueRenderer extends GeoEntityRenderer<Endo02statueEntity> {
	public Endo02statueRenderer(EntityRendererProvider.Context context) {
		// The path endo_02statue, with no underscore before statue, must match the asset names,
		// for example geo/entity/endo_02statue.geo.json.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "endo_02statue")));
	}
}
