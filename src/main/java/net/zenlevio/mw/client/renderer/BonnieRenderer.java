/*
 * Renders BonnieEntity on the client with GeckoLib, adding nothing beyond the base renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.model.BonnieModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		// Asset lookup is left to BonnieModel instead of GeckoLib's default path rules, with a
		// fresh model per renderer.
		super(context, new BonnieModel());
	}
}
