/*
 * Renders MrHippoCrawlEntity through GeckoLib, which takes the geometry, texture and animation
 * files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MrHippoCrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHippoCrawlRenderer extends GeoEntityRenderer<MrHippoCrawlEntity> {
	/**
	 * The "mr_hippo_crawl" path selects all three files together. Uppercase or invalid characters
	 * in it make the ResourceLocation constructor throw.
	 */
	public MrHippoCrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "mr_hippo_crawl")));
	}
}
