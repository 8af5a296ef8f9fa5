/*
 * Renders BrotherEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.model.BrotherModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrotherRenderer extends GeoEntityRenderer<BrotherEntity> {
	public BrotherRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BrotherModel instead of GeckoLib's default path rules, with a
		// fresh model per renderer.
		super(context, new BrotherModel());
	}
}
