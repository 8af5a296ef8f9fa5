/*
 * Client-side renderer that draws UnwitheredFreddyNightEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.UnwitheredFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFreddyNightRenderer extends GeoEntityRenderer<UnwitheredFreddyNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * animations/entity/unwithered_freddy_night.animation.json, so the asset files must use this
	 * exact name.
	 */
	public UnwitheredFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "unwithered_freddy_night")));
	}
}
