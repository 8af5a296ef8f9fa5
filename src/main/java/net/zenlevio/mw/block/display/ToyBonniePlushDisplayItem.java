/*
 * Renders the item for a placeable block with GeckoLib rather than a plain item model. Forge gets
 * client extensions from initializeClient, and their GeoItemRenderer draws the paired display
 * model. GeckoLib adds a single animation controller via registerControllers and stores this
 * item's animation state in the cache that getAnimatableInstanceCache hands back.
 */
package net.zenlevio.mw.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.zenlevio.mw.block.model.ToyBonniePlushDisplayModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToyBonniePlushDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created at construction and always returned as is, so GeckoLib
	 * keeps this item's state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToyBonniePlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Returns CONTINUE on each call and never sets an animation, so the controller does not stop
	 * itself.
	 */
	private PlayState predicate(AnimationState<ToyBonniePlushDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<ToyBonniePlushDisplayItem>(new ToyBonniePlushDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition makes animation changes snap rather than blend.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
