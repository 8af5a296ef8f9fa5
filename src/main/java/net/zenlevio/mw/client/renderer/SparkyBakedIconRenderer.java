/*
 * Renders SparkyBakedIconEntity with GeckoLib from one model found under
 * management_wanted:sparky_baked_icon.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SparkyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyBakedIconRenderer extends GeoEntityRenderer<SparkyBakedIconEntity> {
	public SparkyBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns this id into geometry, texture and animation paths, so
		// those three assets must all use the sparky_baked_icon name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "sparky_baked_icon")));
	}
}
