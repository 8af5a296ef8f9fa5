/*
 * Renders BalloonBoyEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.model.BalloonBoyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	public BalloonBoyRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BalloonBoyModel instead of GeckoLib's default path rules, and
		// each renderer gets its own model instance.
		super(context, new BalloonBoyModel());
	}
}
