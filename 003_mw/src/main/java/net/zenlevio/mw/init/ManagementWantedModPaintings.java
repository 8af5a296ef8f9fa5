/*
 * Registers five painting variants under management_wanted; each supplier builds a variant from a
 * width and a height in pixels.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "management_wanted");
    /**
     * Sizes count 16 pixels per block, so 48 by 32 makes a painting 3 blocks wide and 2 blocks
     * high, and 16 by 16 makes a single block. The texture is found by the registry id.
     */
    public static final RegistryObject<PaintingVariant> MODERN_WARFARE = REGISTRY.register("modern_warfare",
            () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> ROCKSTARS = REGISTRY.register("rockstars",
            () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> ROCKSTAR_FRED = REGISTRY.register("rockstar_fred",
            () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> COMMUNIST_FREDDY = REGISTRY.register("communist_freddy",
            () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> THE_HELPY = REGISTRY.register("the_helpy",
            () -> new PaintingVariant(16, 16));
}
