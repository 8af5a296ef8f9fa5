/*
 * Draws each ChicaEntity through GeckoLib's GeoEntityRenderer, using a ChicaModel instance that
 * this renderer creates and keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.model.ChicaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		// The context goes straight to the superclass.
		super(context, new ChicaModel());
	}
}
