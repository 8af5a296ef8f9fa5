/*
 * Gives StoryModeFreddyNightEntity a client-side GeckoLib renderer.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StoryModeFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoryModeFreddyNightRenderer extends GeoEntityRenderer<StoryModeFreddyNightEntity> {
	public StoryModeFreddyNightRenderer(EntityRendererProvider.Context context) {
		// From story_mode_freddy_night the defaulted model derives the .geo.json, .png and
		// .animation.json paths under the entity subfolders of management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "story_mode_freddy_night")));
	}
}
