/*
 * Renders BrotherNightEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.model.BrotherNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrotherNightRenderer extends GeoEntityRenderer<BrotherNightEntity> {
	public BrotherNightRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BrotherNightModel instead of GeckoLib's default path rules, and
		// each renderer gets its own model instance.
		super(context, new BrotherNightModel());
	}
}
