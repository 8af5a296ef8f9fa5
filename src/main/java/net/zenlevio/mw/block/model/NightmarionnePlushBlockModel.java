/*
 * Maps the nightmarionne plush block entity to one constant set of GeckoLib assets under
 * management_wanted. Because the entity is never inspected, all placed copies share the same
 * geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NightmarionnePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionnePlushBlockModel extends GeoModel<NightmarionnePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionnePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/nightmarionne_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionnePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/nightmarionne_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmarionnePlushTileEntity animatable) {
		// The texture stem nightmarionneplush has no underscore, unlike the nightmarionne_plush
		// stem used by the geometry and animation paths.
		return new ResourceLocation("management_wanted", "textures/block/nightmarionneplush.png");
	}
}
