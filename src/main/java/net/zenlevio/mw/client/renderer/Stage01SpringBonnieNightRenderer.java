/*
 * Draws Stage01SpringBonnieNightEntity on the client through GeckoLib, using the model id
 * management_wanted:stage_01_spring_bonnie_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Stage01SpringBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stage01SpringBonnieNightRenderer extends GeoEntityRenderer<Stage01SpringBonnieNightEntity> {
	public Stage01SpringBonnieNightRenderer(EntityRendererProvider.Context context) {
		// This single id supplies the geometry, texture and animation file locations, so renaming
		// it breaks asset lookup unless all three stage_01_spring_bonnie_night files are renamed.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "stage_01_spring_bonnie_night")));
	}
}
