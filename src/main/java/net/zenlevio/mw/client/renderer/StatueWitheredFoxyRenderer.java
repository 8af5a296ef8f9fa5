/*
 * Renders StatueWitheredFoxyEntity through GeckoLib, locating assets from one name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueWitheredFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredFoxyRenderer extends GeoEntityRenderer<StatueWitheredFoxyEntity> {
	public StatueWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// The defaulted model expands statue_withered_foxy into .geo.json, .png and
		// .animation.json paths under each entity subfolder.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_withered_foxy")));
	}
}
