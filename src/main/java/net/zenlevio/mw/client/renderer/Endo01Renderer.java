/*
 * Draws each Endo01Entity through GeckoLib's GeoEntityRenderer, using an Endo01Model instance that
 * this renderer creates and keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.model.Endo01Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		// The context goes straight to the superclass.
		super(context, new Endo01Model());
	}
}
