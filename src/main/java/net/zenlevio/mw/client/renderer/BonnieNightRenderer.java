/*
 * Renders BonnieNightEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.model.BonnieNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieNightRenderer extends GeoEntityRenderer<BonnieNightEntity> {
	public BonnieNightRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BonnieNightModel instead of GeckoLib's default path rules, with
		// a fresh model per renderer.
		super(context, new BonnieNightModel());
	}
}
