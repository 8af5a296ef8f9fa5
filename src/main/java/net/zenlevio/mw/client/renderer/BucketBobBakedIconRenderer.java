/*
 * Renders BucketBobBakedIconEntity on the client with GeckoLib, adding nothing beyond the base
 * renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BucketBobBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BucketBobBakedIconRenderer extends GeoEntityRenderer<BucketBobBakedIconEntity> {
	public BucketBobBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation file paths from the
		// management_wanted namespace and the bucket_bob_baked_icon path, so renamed asset files
		// need this path changed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "bucket_bob_baked_icon")));
	}
}
