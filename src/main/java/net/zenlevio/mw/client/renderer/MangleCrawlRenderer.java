/*
 * Renders MangleCrawlEntity through GeckoLib's defaulted model, taking its asset files from
 * management_wanted:mangle_crawl, for instance animations/entity/mangle_crawl.animation.json for
 * its animations.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MangleCrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleCrawlRenderer extends GeoEntityRenderer<MangleCrawlEntity> {
	public MangleCrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "mangle_crawl")));
	}
}
