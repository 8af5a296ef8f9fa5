/*
 * Renders StatueFixedFoxyEntity through GeckoLib, with its model, texture and animations located
 * by one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueFixedFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyRenderer extends GeoEntityRenderer<StatueFixedFoxyEntity> {
	public StatueFixedFoxyRenderer(EntityRendererProvider.Context context) {
		// The path statue_fixed_foxy must match the asset names, for example
		// geo/entity/statue_fixed_foxy.geo.json in the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_fixed_foxy")));
	}
}
