/*
 * Renders StatueHelpiEntity through GeckoLib, with its model, texture and animations all derived
 * from one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueHelpiEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueHelpiRenderer extends GeoEntityRenderer<StatueHelpiEntity> {
	public StatueHelpiRenderer(EntityRendererProvider.Context context) {
		// The path statue_helpi must match the asset files, for example
		// animations/entity/statue_helpi.animation.json under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_helpi")));
	}
}
