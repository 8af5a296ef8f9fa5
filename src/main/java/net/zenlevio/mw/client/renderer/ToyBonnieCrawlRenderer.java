/*
 * Gives ToyBonnieCrawlEntity a GeckoLib renderer whose assets follow a naming convention.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ToyBonnieCrawlEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieCrawlRenderer extends GeoEntityRenderer<ToyBonnieCrawlEntity> {
	public ToyBonnieCrawlRenderer(EntityRendererProvider.Context context) {
		// "toy_bonnie_crawl" names the model, texture and animation files under the entity
		// subfolders of management_wanted, so the asset files must carry this exact name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "toy_bonnie_crawl")));
	}
}
