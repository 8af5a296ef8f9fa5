/*
 * Adds one boolean game rule in the mobs category, on by default, and registers it when common
 * setup fires; the public key is how the rule is read.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModGameRules {
	/**
	 * Null until registerGameRules runs, so reading it earlier gives null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> MW_ENDO_LOOKING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MW_ENDO_LOOKING = GameRules.register("mWEndoLooking", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
