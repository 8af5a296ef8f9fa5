/*
 * Client-side renderer that draws WitheredBonnieNightEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieNightRenderer extends GeoEntityRenderer<WitheredBonnieNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * animations/entity/withered_bonnie_night.animation.json, so the asset files must use this
	 * exact name.
	 */
	public WitheredBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_bonnie_night")));
	}
}
