/*
 * Renders LolbitDustingfieldsEntity through GeckoLib. The id
 * management_wanted:lolbit_dustingfields selects all three asset files, for example
 * animations/entity/lolbit_dustingfields.animation.json for its animations.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LolbitDustingfieldsEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LolbitDustingfieldsRenderer extends GeoEntityRenderer<LolbitDustingfieldsEntity> {
	public LolbitDustingfieldsRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lolbit_dustingfields")));
	}
}
