/*
 * Launches the mod and checks what the start registered. Every listed deferred register must have
 * entries, and each entry must be present. The mask key mapping must appear in the posted key
 * mapping event, and a model layer and particle providers must be bound.
 */
package net.zenlevio.mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.client.model.ModelBonnieBootv3;
import net.zenlevio.mw.init.*;

class StartTest {
	@Test
	void theStartFillsEveryRegisterAndBindsTheClient() {
		StandInLauncher.launch();
		// Only the registers named in this list are checked.
		List<DeferredRegister<?>> registers = List.of(ManagementWantedModBlocks.REGISTRY, ManagementWantedModItems.REGISTRY, ManagementWantedModBlockEntities.REGISTRY, ManagementWantedModEntities.REGISTRY, ManagementWantedModMenus.REGISTRY,
				ManagementWantedModSounds.REGISTRY, ManagementWantedModTabs.REGISTRY, ManagementWantedModPaintings.REGISTRY, ManagementWantedModParticleTypes.REGISTRY, ManagementWantedModMobEffects.REGISTRY, ManagementWantedModPotions.REGISTRY,
				ManagementWantedModVillagerProfessions.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register fails with its registry key as the message, and a missing entry
			// fails with its id.
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		// The key mapping is looked up in the event that the launch posted, so it only passes if
		// registration went through that event.
		assertTrue(StandInLauncher.postedEvent(RegisterKeyMappingsEvent.class).getKeyMappings().contains(ManagementWantedModKeyMappings.MASK_KEYBIND));
		assertTrue(EntityModelSet.LAYERS.containsKey(ModelBonnieBootv3.LAYER_LOCATION));
		// Each particle type of the mod needs a provider, keyed by the registered type object
		// itself.
		for (RegistryObject<?> particle : ManagementWantedModParticleTypes.REGISTRY.getEntries())
			assertTrue(ParticleEngine.PROVIDERS.containsKey(particle.get()), particle.getId().toString());
	}
}
