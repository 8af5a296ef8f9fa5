/*
 * Renders FredvincibleNightEntity through GeckoLib using a default model found by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredvincibleNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredvincibleNightRenderer extends GeoEntityRenderer<FredvincibleNightEntity> {
	public FredvincibleNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation paths from
		// fredvincible_night under management_wanted, so the three files must share it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredvincible_night")));
	}
}
