/*
 * Registers eleven painting variants under the management_wanted namespace, each a width and
 * height in pixels built lazily when the deferred register runs. Every size is a multiple of 16,
 * the number of pixels a painting spends per block.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModPaintings {
	/**
	 * Each entry's path also names its texture, looked up as textures/painting/<path>.png in this
	 * namespace, so renaming a path needs a matching texture rename.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "management_wanted");
	/**
	 * 48 by 32 pixels at 16 pixels per block gives a painting 3 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> MODERN_WARFARE = REGISTRY.register("modern_warfare", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ROCKSTARS = REGISTRY.register("rockstars", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ROCKSTAR_FRED = REGISTRY.register("rockstar_fred", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMMUNIST_FREDDY = REGISTRY.register("communist_freddy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_HELPY = REGISTRY.register("the_helpy", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 is the largest size here, 4 by 4 blocks; 16 by 16 entries such as rockstar_fred
	 * cover a single block.
	 */
	public static final RegistryObject<PaintingVariant> CRINGE = REGISTRY.register("cringe", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CAPRISUN_CATASTROPHE = REGISTRY.register("caprisun_catastrophe", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FREDDY_PAINTING = REGISTRY.register("freddy_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BAG_FREDDY_GYATT = REGISTRY.register("bag_freddy_gyatt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICKLEKOPIA = REGISTRY.register("picklekopia", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SMOR = REGISTRY.register("smor", () -> new PaintingVariant(32, 32));
}
