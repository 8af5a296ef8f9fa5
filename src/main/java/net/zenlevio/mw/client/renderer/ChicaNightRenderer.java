/*
 * Draws each ChicaNightEntity through GeckoLib's GeoEntityRenderer, using a new ChicaNightModel
 * instance that this renderer keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.model.ChicaNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaNightRenderer extends GeoEntityRenderer<ChicaNightEntity> {
	public ChicaNightRenderer(EntityRendererProvider.Context context) {
		// The context is passed unchanged to the superclass.
		super(context, new ChicaNightModel());
	}
}
