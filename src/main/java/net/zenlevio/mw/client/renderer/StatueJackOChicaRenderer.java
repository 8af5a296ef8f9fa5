/*
 * Renders StatueJackOChicaEntity through GeckoLib with a model built from a single resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueJackOChicaEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueJackOChicaRenderer extends GeoEntityRenderer<StatueJackOChicaEntity> {
	public StatueJackOChicaRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_jack_o_chica.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_jack_o_chica")));
	}
}
