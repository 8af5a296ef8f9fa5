/*
 * Renders StatueGoldenFreddyEntity through GeckoLib, with its model, texture and animations
 * located by one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueGoldenFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenFreddyRenderer extends GeoEntityRenderer<StatueGoldenFreddyEntity> {
	public StatueGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The path statue_golden_freddy must match the asset names, for example
		// textures/entity/statue_golden_freddy.png in the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_golden_freddy")));
	}
}
