/*
 * Client-side renderer that draws WitheredChicaCrawlEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredChicaCrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaCrawlRenderer extends GeoEntityRenderer<WitheredChicaCrawlEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * geo/entity/withered_chica_crawl.geo.json, so the asset files must use this name.
	 */
	public WitheredChicaCrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_chica_crawl")));
	}
}
