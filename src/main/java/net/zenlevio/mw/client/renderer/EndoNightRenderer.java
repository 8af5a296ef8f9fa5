/*
 * Draws each EndoNightEntity through GeckoLib's GeoEntityRenderer, using a new EndoNightModel
 * instance that this renderer keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.model.EndoNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoNightRenderer extends GeoEntityRenderer<EndoNightEntity> {
	public EndoNightRenderer(EntityRendererProvider.Context context) {
		// The context is passed unchanged to the superclass.
		super(context, new EndoNightModel());
	}
}
