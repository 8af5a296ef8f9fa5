/*
 * Draws SpringBonnieSuitStandingEntity through GeckoLib on the client, using the model id
 * management_wanted:spring_bonnie_suit_standing.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SpringBonnieSuitStandingEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieSuitStandingRenderer extends GeoEntityRenderer<SpringBonnieSuitStandingEntity> {
	public SpringBonnieSuitStandingRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation file paths all derive from this id, so renaming it
		// requires renaming each of the three spring_bonnie_suit_standing assets.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "spring_bonnie_suit_standing")));
	}
}
