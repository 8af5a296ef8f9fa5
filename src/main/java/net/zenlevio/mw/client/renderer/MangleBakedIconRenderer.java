/*
 * Gives MangleBakedIconEntity a GeckoLib renderer whose geometry, texture and animation all
 * resolve from mangle_baked_icon in the management_wanted namespace, under the entity asset
 * folders.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MangleBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleBakedIconRenderer extends GeoEntityRenderer<MangleBakedIconEntity> {
	public MangleBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "mangle_baked_icon")));
	}
}
