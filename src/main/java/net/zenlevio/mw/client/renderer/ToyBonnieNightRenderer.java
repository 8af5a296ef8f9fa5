/*
 * Renders ToyBonnieNightEntity through GeckoLib, resolving its assets from one name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieNightRenderer extends GeoEntityRenderer<ToyBonnieNightEntity> {
	public ToyBonnieNightRenderer(EntityRendererProvider.Context context) {
		// The animation is read from animations/entity/toy_bonnie_night.animation.json, and the
		// geo and texture files follow the same naming.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "toy_bonnie_night")));
	}
}
