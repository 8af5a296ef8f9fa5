/*
 * Renders ChicaBakedIconEntity on the client with GeckoLib, adding nothing beyond the base
 * renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ChicaBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaBakedIconRenderer extends GeoEntityRenderer<ChicaBakedIconEntity> {
	public ChicaBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation file paths from the
		// management_wanted namespace and the chica_baked_icon path, so renamed asset files need
		// this path changed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "chica_baked_icon")));
	}
}
