/*
 * Renders FredbearSuitSittingNoheadEntity through GeckoLib with its own default model, separate
 * from the other suit poses.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearSuitSittingNoheadEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearSuitSittingNoheadRenderer extends GeoEntityRenderer<FredbearSuitSittingNoheadEntity> {
	public FredbearSuitSittingNoheadRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel uses fredbear_suit_sitting_nohead to locate this pose's
		// geometry, texture and animation files, so each must carry that exact name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear_suit_sitting_nohead")));
	}
}
