/*
 * Renders LeftyBakedIconEntity with GeckoLib's defaulted model, resolving geometry, texture and
 * animation from management_wanted:lefty_baked_icon under the entity asset folders, without any
 * custom render code.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LeftyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyBakedIconRenderer extends GeoEntityRenderer<LeftyBakedIconEntity> {
	public LeftyBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lefty_baked_icon")));
	}
}
