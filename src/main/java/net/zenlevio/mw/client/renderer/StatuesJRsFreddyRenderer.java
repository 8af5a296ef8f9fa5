/*
 * Renders StatuesJRsFreddyEntity through GeckoLib, resolving its assets from one resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatuesJRsFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatuesJRsFreddyRenderer extends GeoEntityRenderer<StatuesJRsFreddyEntity> {
	public StatuesJRsFreddyRenderer(EntityRendererProvider.Context context) {
		// The resource path is statues_j_rs_freddy, with the plural "statues" and split "j_rs",
		// and the asset files must carry exactly this name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statues_j_rs_freddy")));
	}
}
