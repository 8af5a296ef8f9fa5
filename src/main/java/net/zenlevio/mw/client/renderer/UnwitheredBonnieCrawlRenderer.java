/*
 * Client-side renderer that draws UnwitheredBonnieCrawlEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.UnwitheredBonnieCrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieCrawlRenderer extends GeoEntityRenderer<UnwitheredBonnieCrawlEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * geo/entity/unwithered_bonnie_crawl.geo.json, so the asset files must use this exact name.
	 */
	public UnwitheredBonnieCrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "unwithered_bonnie_crawl")));
	}
}
