/*
 * Client-side renderer that draws UnwitheredBonnieBakedIconEntity through GeckoLib, with a model
 * built from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.UnwitheredBonnieBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieBakedIconRenderer extends GeoEntityRenderer<UnwitheredBonnieBakedIconEntity> {
	/**
	 * DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id, for
	 * example textures/entity/unwithered_bonnie_baked_icon.png under the management_wanted
	 * namespace, which must match.
	 */
	public UnwitheredBonnieBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "unwithered_bonnie_baked_icon")));
	}
}
