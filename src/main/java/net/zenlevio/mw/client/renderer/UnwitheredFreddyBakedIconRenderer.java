/*
 * Client-side renderer that draws UnwitheredFreddyBakedIconEntity through GeckoLib, with a model
 * built from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.UnwitheredFreddyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFreddyBakedIconRenderer extends GeoEntityRenderer<UnwitheredFreddyBakedIconEntity> {
	/**
	 * DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id, for
	 * example textures/entity/unwithered_freddy_baked_icon.png under the management_wanted
	 * namespace, which must match.
	 */
	public UnwitheredFreddyBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "unwithered_freddy_baked_icon")));
	}
}
