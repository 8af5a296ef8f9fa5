/*
 * Renders FredbearSuitStandingEntity through GeckoLib, taking its asset paths from a single
 * resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearSuitStandingEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearSuitStandingRenderer extends GeoEntityRenderer<FredbearSuitStandingEntity> {
	public FredbearSuitStandingRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns fredbear_suit_standing into the geometry, texture and
		// animation paths, which differ from those of the other suit renderers.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear_suit_standing")));
	}
}
