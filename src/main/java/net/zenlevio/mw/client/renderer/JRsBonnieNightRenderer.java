/*
 * Renders JRsBonnieNightEntity with GeckoLib. Its geometry, texture and animation are all looked
 * up from management_wanted:j_rs_bonnie_night, which keeps them apart from the assets of
 * JRsBonnieEntity.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JRsBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JRsBonnieNightRenderer extends GeoEntityRenderer<JRsBonnieNightEntity> {
	public JRsBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "j_rs_bonnie_night")));
	}
}
