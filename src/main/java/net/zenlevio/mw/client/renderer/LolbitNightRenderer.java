/*
 * Renders LolbitNightEntity with GeckoLib, deriving model, texture and animation paths from
 * management_wanted:lolbit_night, for example textures/entity/lolbit_night.png, with no logic of
 * its own.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LolbitNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LolbitNightRenderer extends GeoEntityRenderer<LolbitNightEntity> {
	public LolbitNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lolbit_night")));
	}
}
