/*
 * Renders BasicBlockDoubleTextureBakedIconEntity on the client with GeckoLib, adding nothing
 * beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BasicBlockDoubleTextureBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasicBlockDoubleTextureBakedIconRenderer extends GeoEntityRenderer<BasicBlockDoubleTextureBakedIconEntity> {
	public BasicBlockDoubleTextureBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation file paths from the
		// management_wanted namespace and the basic_block_double_texture_baked_icon path, so
		// renamed asset files need this path changed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "basic_block_double_texture_baked_icon")));
	}
}
