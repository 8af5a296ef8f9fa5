/*
 * Supplies the GeckoLib renderer for StatueStage01SpringBonnieEntity, locating assets from one
 * resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueStage01SpringBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStage01SpringBonnieRenderer extends GeoEntityRenderer<StatueStage01SpringBonnieEntity> {
	public StatueStage01SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is read from geo/entity/statue_stage_01_spring_bonnie.geo.json; the texture
		// and animation use the same name in their entity subfolders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_stage_01_spring_bonnie")));
	}
}
