/*
 * Renders LolbitLilygearlakeEntity with GeckoLib's defaulted entity model, so the asset name
 * lolbit_lilygearlake in management_wanted must match its geometry, texture and animation files.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LolbitLilygearlakeEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LolbitLilygearlakeRenderer extends GeoEntityRenderer<LolbitLilygearlakeEntity> {
	public LolbitLilygearlakeRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lolbit_lilygearlake")));
	}
}
