/*
 * Renders JackOBonnieNightEntity with GeckoLib. The defaulted model finds its geometry, texture
 * and animations from management_wanted:jack_o_bonnie_night, separate from the assets of
 * JackOBonnieEntity.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOBonnieNightRenderer extends GeoEntityRenderer<JackOBonnieNightEntity> {
	public JackOBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "jack_o_bonnie_night")));
	}
}
