/*
 * Renders RewrittenBonnieNightEntity on the client through GeckoLib, with a model built from a
 * single asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.RewrittenBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenBonnieNightRenderer extends GeoEntityRenderer<RewrittenBonnieNightEntity> {
	public RewrittenBonnieNightRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives geo/entity, textures/entity and animations/entity paths from
		// "rewritten_bonnie_night", so those files must use this name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "rewritten_bonnie_night")));
	}
}
