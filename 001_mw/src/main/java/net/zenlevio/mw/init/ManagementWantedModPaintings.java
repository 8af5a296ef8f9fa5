/*
 * Registers five painting variants through a deferred register in the management_wanted namespace,
 * each with a fixed width and height in pixels.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManagementWantedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "management_wanted");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 covers a wall area 3 blocks wide and 2
	 * high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MODERN_WARFARE = REGISTRY.register("modern_warfare", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ROCKSTARS = REGISTRY.register("rockstars", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is a single block; 32 by 32, as in the next entry, is 2 by 2 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ROCKSTAR_FRED = REGISTRY.register("rockstar_fred", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMMUNIST_FREDDY = REGISTRY.register("communist_freddy", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_HELPY = REGISTRY.register("the_helpy", () -> new PaintingVariant(16, 16));
}
