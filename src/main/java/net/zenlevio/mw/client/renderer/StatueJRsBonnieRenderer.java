/*
 * Renders StatueJRsBonnieEntity through GeckoLib with a model built from a single resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueJRsBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueJRsBonnieRenderer extends GeoEntityRenderer<StatueJRsBonnieEntity> {
	public StatueJRsBonnieRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_j_rs_bonnie.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_j_rs_bonnie")));
	}
}
