/*
 * Draws StatueToyBonnieEntity through GeckoLib with a conventionally named model.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueToyBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyBonnieRenderer extends GeoEntityRenderer<StatueToyBonnieEntity> {
	public StatueToyBonnieRenderer(EntityRendererProvider.Context context) {
		// "statue_toy_bonnie" supplies the file name for all three assets, so the geo, texture and
		// animation files must be renamed together.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_toy_bonnie")));
	}
}
