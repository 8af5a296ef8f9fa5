/*
 * Renders StatueFNAF2FredbearEntity through GeckoLib, with its model, texture and animations all
 * derived from one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueFNAF2FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFNAF2FredbearRenderer extends GeoEntityRenderer<StatueFNAF2FredbearEntity> {
	public StatueFNAF2FredbearRenderer(EntityRendererProvider.Context context) {
		// The path statue_fnaf_2_fredbear must match the asset files, for example
		// animations/entity/statue_fnaf_2_fredbear.animation.json under the management_wanted
		// namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_fnaf_2_fredbear")));
	}
}
