/*
 * Renders FoxyNightEntity through GeckoLib, using a separate FoxyNightModel class instead of a
 * name-derived default model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.model.FoxyNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyNightRenderer extends GeoEntityRenderer<FoxyNightEntity> {
	public FoxyNightRenderer(EntityRendererProvider.Context context) {
		// Assets for this entity are whatever FoxyNightModel supplies, so changes to its files
		// belong there.
		super(context, new FoxyNightModel());
	}
}
