/*
 * Registers the mw command tree when Forge fires RegisterCommandsEvent and binds every leaf to one
 * procedure class. Branches cover balance and star (each with add, set and subtract taking an
 * entity "name" and a double "value"), wallet, settings with seven options, settingsPanel, time
 * and devtools. Each handler passes its procedure the command context, the acting entity from the
 * entity helper, the level, or some mix of these, and then returns 0. No state is kept here; the
 * procedures do all the work.
 */
package net.zenlevio.mw.command;

import net.zenlevio.mw.procedures.WalletSubtractBalanceProcedure;
import net.zenlevio.mw.procedures.WalletSetBalanceProcedure;
import net.zenlevio.mw.procedures.WalletAddBalanceProcedure;
import net.zenlevio.mw.procedures.StarSubtractLevelProcedure;
import net.zenlevio.mw.procedures.StarSetLevelProcedure;
import net.zenlevio.mw.procedures.StarAddLevelProcedure;
import net.zenlevio.mw.procedures.SpottedCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.SettingsOpenProcedure;
import net.zenlevio.mw.procedures.SettingsCMDProcedure;
import net.zenlevio.mw.procedures.ReduceFlashingGameruleProcedure;
import net.zenlevio.mw.procedures.PreventHostileSpawnOnBlocksGameruleProcedure;
import net.zenlevio.mw.procedures.MwTimeCommandProcedure;
import net.zenlevio.mw.procedures.MaskOverlaysCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.JOINMSGCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.GfAiChanceGameAccurateProcedure;
import net.zenlevio.mw.procedures.GfAiChanceFrequentProcedure;
import net.zenlevio.mw.procedures.DevTools1Procedure;
import net.zenlevio.mw.procedures.DeedCheckboxSettingsProcedure;
import net.zenlevio.mw.procedures.BalanceCommandDisabledProcedure;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.Commands;
import net.minecraft.commands.CommandSourceStack;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;

/**
 * The annotation puts registerCommand on the Forge event bus, so no manual registration call is
 * needed.
 */
@Mod.EventBusSubscriber
public class MwCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// All nodes hang off the single "mw" root, so every path starts with mw.
		event.getDispatcher().register(Commands.m_82127_("mw")
				.then(Commands.m_82127_("balance")
						.then(Commands.m_82127_("add").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							WalletAddBalanceProcedure.execute(arguments, entity(arguments));
							// Every handler returns 0 whatever the procedure did, so anything
							// reading the command's result always sees 0.
							return 0;
						}))))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							WalletSetBalanceProcedure.execute(arguments, entity(arguments));
							return 0;
						}))))
						.then(Commands.m_82127_("subtract").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							WalletSubtractBalanceProcedure.execute(arguments, entity(arguments));
							return 0;
						})))))
				.then(Commands.m_82127_("wallet").executes(arguments -> {
					BalanceCommandDisabledProcedure.execute(entity(arguments));
					return 0;
				}))
				.then(Commands.m_82127_("star")
						.then(Commands.m_82127_("add").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The star handlers get only the context, not the acting entity, so
							// whatever entity they change has to come from the context.
							StarAddLevelProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							StarSetLevelProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("subtract").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
							StarSubtractLevelProcedure.execute(arguments);
							return 0;
						})))))
				.then(Commands.m_82127_("settings").executes(arguments -> {
					// Plain mw settings stops here and runs SettingsCMDProcedure; the options
					// below need one more word.
					SettingsCMDProcedure.execute(entity(arguments));
					return 0;
				})
						.then(Commands.m_82127_("deedConfirmation").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							// Each toggle reads its value from the "boolean" argument of the
							// context and applies it for the acting entity.
							DeedCheckboxSettingsProcedure.execute(arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("joinMessage").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							JOINMSGCheckboxChangedProcedure.execute(arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("maskOverlays").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							MaskOverlaysCheckboxChangedProcedure.execute(arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("spottedSounds").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							SpottedCheckboxChangedProcedure.execute(arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("reduceFlashing").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							// This toggle and the next one also receive the source's level from
							// getUnsidedLevel.
							ReduceFlashingGameruleProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("preventHostileSpawnOnBlocks").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
							PreventHostileSpawnOnBlocksGameruleProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments, entity(arguments));
							return 0;
						})))
						.then(Commands.m_82127_("gfAiChance").then(Commands.m_82127_("frequent").executes(arguments -> {
							GfAiChanceFrequentProcedure.execute(arguments.getSource().getUnsidedLevel(), entity(arguments));
							return 0;
						})).then(Commands.m_82127_("gameAccurate").executes(arguments -> {
							GfAiChanceGameAccurateProcedure.execute(arguments.getSource().getUnsidedLevel(), entity(arguments));
							return 0;
						}))))
				.then(Commands.m_82127_("settingsPanel").executes(arguments -> {
					// The procedure receives the level, then m_7096_, m_7098_ and m_7094_ of the
					// source's m_81371_ in that order, then the entity. Its parameters must follow
					// the same order.
					SettingsOpenProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity(arguments));
					return 0;
				}))
				.then(Commands.m_82127_("time").executes(arguments -> {
					MwTimeCommandProcedure.execute(arguments.getSource().getUnsidedLevel(), entity(arguments));
					return 0;
				}))
				.then(Commands.m_82127_("devtools").executes(arguments -> {
					DevTools1Procedure.execute(arguments.getSource().getUnsidedLevel(), entity(arguments));
					return 0;
				})));
	}

	/**
	 * Returns the source's entity. When that is null and the level is a ServerLevel, it returns
	 * Forge's default fake player for that level instead, so sources without an entity still give
	 * procedures an entity. If neither holds, null is passed on.
	 */
	private static Entity entity(CommandContext<CommandSourceStack> arguments) {
		Entity entity = arguments.getSource().m_81373_();
		if (entity == null && arguments.getSource().getUnsidedLevel() instanceof ServerLevel _servLevel)
			entity = FakePlayerFactory.getMinecraft(_servLevel);
		return entity;
	}
}
