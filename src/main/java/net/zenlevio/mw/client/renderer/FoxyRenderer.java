/*
 * Renders FoxyEntity through GeckoLib with a dedicated FoxyModel class.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.model.FoxyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		// Unlike most renderers here, no resource location is given, so FoxyModel decides where
		// the assets are.
		super(context, new FoxyModel());
	}
}
