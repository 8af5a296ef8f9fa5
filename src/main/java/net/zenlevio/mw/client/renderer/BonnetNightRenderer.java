/*
 * Renders BonnetNightEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BonnetNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnetNightRenderer extends GeoEntityRenderer<BonnetNightEntity> {
	public BonnetNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation file paths from the
		// management_wanted namespace and the bonnet_night path, so renamed asset files need this
		// path changed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "bonnet_night")));
	}
}
