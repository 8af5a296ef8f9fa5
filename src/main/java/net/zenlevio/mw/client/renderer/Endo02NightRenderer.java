/*
 * Draws each Endo02NightEntity through GeckoLib's GeoEntityRenderer, using a new Endo02NightModel
 * instance that this renderer keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.model.Endo02NightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02NightRenderer extends GeoEntityRenderer<Endo02NightEntity> {
	public Endo02NightRenderer(EntityRendererProvider.Context context) {
		// The context is passed unchanged to the superclass.
		super(context, new Endo02NightModel());
	}
}
