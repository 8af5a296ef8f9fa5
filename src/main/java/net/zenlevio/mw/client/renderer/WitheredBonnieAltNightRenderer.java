/*
 * Client-side renderer that draws WitheredBonnieAltNightEntity through GeckoLib, with a model
 * built from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredBonnieAltNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieAltNightRenderer extends GeoEntityRenderer<WitheredBonnieAltNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * animations/entity/withered_bonnie_alt_night.animation.json, so the asset files must use this
	 * exact name.
	 */
	public WitheredBonnieAltNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_bonnie_alt_night")));
	}
}
