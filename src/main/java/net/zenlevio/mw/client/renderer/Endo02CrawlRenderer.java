/*
 * Draws each Endo02CrawlEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed
 * by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Endo02CrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02CrawlRenderer extends GeoEntityRenderer<Endo02CrawlEntity> {
	public Endo02CrawlRenderer(EntityRendererProvider.Context context) {
		// The path endo_02_crawl yields geo/entity/endo_02_crawl.geo.json, its animation file and
		// textures/entity/endo_02_crawl.png in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "endo_02_crawl")));
	}
}
