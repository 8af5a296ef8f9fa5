/*
 * Registers one custom villager profession, franchisee, through a Forge DeferredRegister under the
 * management_wanted namespace.
 */
package net.zenlevio.mw.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "management_wanted");
	/**
	 * The lambda runs when the registry is filled, not at class load; its name repeats namespace
	 * and key, PoiType.f_27325_ fills the next two arguments, both sets are empty and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> FRANCHISEE = REGISTRY.register("franchisee",
			() -> new VillagerProfession("management_wanted:franchisee", PoiType.f_27325_, PoiType.f_27325_, ImmutableSet.of(), ImmutableSet.of(), null));
}
