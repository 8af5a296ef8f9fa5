/*
 * Renders Stage01FredbearEntity on the client with GeckoLib from one model keyed by
 * management_wanted:stage_01_fredbear.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Stage01FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stage01FredbearRenderer extends GeoEntityRenderer<Stage01FredbearEntity> {
	public Stage01FredbearRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns this id into geometry, texture and animation paths, so all
		// three assets must carry the stage_01_fredbear name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "stage_01_fredbear")));
	}
}
