/*
 * Client-side renderer that draws ToyChicaBakedIconEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ToyChicaBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaBakedIconRenderer extends GeoEntityRenderer<ToyChicaBakedIconEntity> {
	/**
	 * DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id, for
	 * example textures/entity/toy_chica_baked_icon.png under the management_wanted namespace.
	 */
	public ToyChicaBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "toy_chica_baked_icon")));
	}
}
