/*
 * Draws YellowRabbitSuitEntity through GeckoLib. DefaultedEntityGeoModel finds its model, texture
 * and animation resources from the single id management_wanted:yellow_rabbit_suit.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.YellowRabbitSuitEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowRabbitSuitRenderer extends GeoEntityRenderer<YellowRabbitSuitEntity> {
	public YellowRabbitSuitRenderer(EntityRendererProvider.Context context) {
		// If this id path changes, all three asset lookups move with it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "yellow_rabbit_suit")));
	}
}
