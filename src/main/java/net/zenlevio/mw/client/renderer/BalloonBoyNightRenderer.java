/*
 * Renders BalloonBoyNightEntity on the client with GeckoLib, adding nothing beyond the base
 * renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.model.BalloonBoyNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyNightRenderer extends GeoEntityRenderer<BalloonBoyNightEntity> {
	public BalloonBoyNightRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BalloonBoyNightModel instead of GeckoLib's default path rules,
		// and each renderer gets its own model instance.
		super(context, new BalloonBoyNightModel());
	}
}
