/*
 * Renders LeftyCrawl2Entity through GeckoLib. Unlike the class name, its asset id lefty_crawl_2
 * puts an underscore before the digit, for example geo/entity/lefty_crawl_2.geo.json.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LeftyCrawl2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyCrawl2Renderer extends GeoEntityRenderer<LeftyCrawl2Entity> {
	public LeftyCrawl2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lefty_crawl_2")));
	}
}
