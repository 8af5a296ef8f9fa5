/*
 * Draws each Endo02Entity through GeckoLib's GeoEntityRenderer, using an Endo02Model instance that
 * this renderer creates and keeps as its model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.model.Endo02Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity> {
	public Endo02Renderer(EntityRendererProvider.Context context) {
		// The context goes straight to the superclass.
		super(context, new Endo02Model());
	}
}
