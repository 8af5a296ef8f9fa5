/*
 * Promotes an entity one star level when it can pay for the step, using the starLevel and
 * walletBalance stored in its ManagementWantedModVariables capability. A single if-else chain
 * picks the branch from the current starLevel. Levels 1 through 5 first check the wallet against a
 * fixed price, then deduct it, add one star, broadcast a bonus message and credit a bonus; level 0
 * skips the price, and level 6 only sends messages. Every field change is its own
 * read-modify-write on the capability followed by syncPlayerVariables, so later steps in a branch
 * read what earlier steps wrote. A failed wallet check changes nothing and sends nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class RankUpProcedure {
	/**
	 * Runs one rank-up attempt; world is used only to reach the chat broadcast. Price and bonus by
	 * current level: 1 costs 300 and pays 150, 2 costs 1000 and pays 500, 3 costs 2500 and pays
	 * 1250, 4 costs 5000 and pays 2500, 5 costs 8000 and pays 4000. Each paid step therefore
	 * leaves the wallet down by half the price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, so the branch is
		// picked from its default starLevel while the ifPresent writes below do nothing. starLevel
		// is a double compared with ==, so a value such as 1.5, or any value above 6, matches no
		// branch and the call has no effect.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 0) {
			{
				// Level 0 is the free first step: there is no wallet check, the star goes to 1 and
				// 15 is credited. Each write sits in its own block because the lambda needs an
				// effectively final _setval computed before it runs.
				double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
				// ifPresent writes into the stored capability, and syncPlayerVariables runs after
				// every single field change, so star and wallet are synced separately.
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.starLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The broadcast is sent only when both checks on world pass, but the credit below runs
			// either way, so the balance changes even when no message appears. DecimalFormat("#")
			// turns 15 into "15", giving a line that ends in "§2$15 §fSigning Bonus!".
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(15) + " §fSigning Bonus!")),
						false);
			{
				// Reads walletBalance afresh, so a wallet at 0 holds 15 after this write.
				double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 15;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.walletBalance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 1) {
			// A balance below 300 skips the whole branch silently, leaving star and wallet
			// unchanged; exactly 300 passes.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 300) {
				{
					// The price is taken before the bonus is added. Trace from 400: 400 - 300 =
					// 100, then 100 + 150 = 250, and the star goes from 1 to 2.
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - 300;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Re-reads the star level, which is 1 by the branch condition, so it becomes
					// 2.
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The amount in this message is written separately from the 150 credited below, so
				// changing the bonus means editing both numbers.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(150) + " §fSigning Bonus!")), false);
				{
					// Reads the balance left by the deduction, so the sync after the deduction
					// sends the lower intermediate value before this one sends the final sum.
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 150;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 2) {
			// Needs at least 1000. Trace from 1200: 1200 - 1000 = 200, then + 500 = 700, and the
			// star goes from 2 to 3.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 1000) {
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - 1000;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// As with every level, the broadcast amount and the credited amount are separate
				// literals that must match.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(500) + " §fSigning Bonus!")), false);
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 500;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 3) {
			// Needs at least 2500. Trace from exactly 2500: the wallet drops to 0, then 1250 is
			// credited, and the star goes from 3 to 4.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 2500) {
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - 2500;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(1250) + " §fSigning Bonus!")), false);
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 1250;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 4) {
			// Needs at least 5000. Trace from 6000: 6000 - 5000 = 1000, then + 2500 = 3500, and
			// the star goes from 4 to 5.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 5000) {
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - 5000;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(2500) + " §fSigning Bonus!")), false);
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 2500;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 5) {
			// Needs at least 8000. Trace from 9000: 9000 - 8000 = 1000, then + 4000 = 5000, and
			// the star goes from 5 to 6.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 8000) {
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - 8000;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 1;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " has received a" + " §2$" + new java.text.DecimalFormat("#").format(4000) + " §fSigning Bonus!")), false);
				{
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + 4000;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the level-5 promotion adds a private message, sent after the bonus is
				// credited. A non-Player entity still gets the star, the wallet changes and the
				// broadcast, but no private message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6You have reached the MAXIMUM star level for this update!"), false);
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 6) {
			// Level 6 checks for 12000 but neither charges nor promotes, so starLevel stays 6 and
			// later calls land here again. Below 12000 there is no message at all.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= 12000) {
				// Both messages go only to a Player, so a non-Player entity at level 6 sees no
				// effect.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cAlthough you meet the requirements, there is no new content past your current Star Level."), false);
				// Repeats the Player check with a new pattern variable for the second message, so
				// the red notice always comes before the gold thanks.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Thank you for playing, see you in Update 4!"), false);
			}
		}
	}
}
