/*
 * Renders StatueStage01FredbearEntity on the client through GeckoLib and a defaulted model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueStage01FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStage01FredbearRenderer extends GeoEntityRenderer<StatueStage01FredbearEntity> {
	public StatueStage01FredbearRenderer(EntityRendererProvider.Context context) {
		// The underscores in "statue_stage_01_fredbear" must appear exactly as written in the geo,
		// texture and animation file names the model derives.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_stage_01_fredbear")));
	}
}
