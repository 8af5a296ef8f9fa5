/*
 * Gives JackOBonnieEntity a GeckoLib renderer. The id management_wanted:jack_o_bonnie resolves to
 * files such as textures/entity/jack_o_bonnie.png and geo/entity/jack_o_bonnie.geo.json.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JackOBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOBonnieRenderer extends GeoEntityRenderer<JackOBonnieEntity> {
	public JackOBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "jack_o_bonnie")));
	}
}
