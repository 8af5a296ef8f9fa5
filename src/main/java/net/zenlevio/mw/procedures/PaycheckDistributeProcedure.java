/*
 * Pays every clocked-in entity once and takes it off the shared clock-in list. For each entity
 * from world.m_6907_() whose name appears space-wrapped in the world variable ClockInNames,
 * ReturnPlayerPayProcedure supplies the amount. That amount is announced to players and added to
 * walletBalance in the player-variables capability. The name is then removed from ClockInNames and
 * both changes are synced, the yay_chime sound plays, and a delayed /title "6AM" command is
 * queued. Because the name is removed right after payment, a second call pays that entity nothing
 * until its name is added back.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PaycheckDistributeProcedure {
	public static void execute(LevelAccessor world) {
		double pay = 0;
		// The loop walks an ArrayList copy of the entity collection, so it works on a snapshot
		// taken before any payments.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Matches the space-wrapped name, so a name contained inside a longer clocked-in name
			// does not match.
			if (((ManagementWantedModVariables.WorldVariables.get(world).ClockInNames).contains(" " + entityiterator.m_5446_().getString() + " "))) {
				// pay is replaced for each entity rather than summed, so every entity gets only
				// its own amount.
				pay = ReturnPlayerPayProcedure.execute(entityiterator);
				// DecimalFormat("#") rounds only the message: a pay of 12.6 shows as "$13" while
				// 12.6 is added to the balance.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You earned \u00A72$" + new DecimalFormat("#").format(pay) + "\u00A7f!")), false);
				{
					// When the capability is absent, the sum is taken from a fresh
					// PlayerVariables, but ifPresent below then does nothing, so such entities are
					// never credited.
					final double _setval = (entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + pay;
					entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Replaces the space-wrapped name with a single space, leaving other names whole.
					String _setval = ((ManagementWantedModVariables.WorldVariables.get(world).ClockInNames).replace(" " + entityiterator.m_5446_().getString() + " ", " "));
					// The trimmed string is written back before syncData, so the synced data
					// already lacks the paid name; with " X Y " and name Y the result is " X ".
					ManagementWantedModVariables.WorldVariables.get(world).ClockInNames = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// Only a Level can play the sound; the m_5776_ result picks m_5594_ at the
				// entity's block position or m_7785_ at its exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:yay_chime")), SoundSource.RECORDS, 0.6F, 1);
					else
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:yay_chime")), SoundSource.RECORDS, 0.6F, 1, false);
				}
				// The title is sent after a delay of 100 passed to queueServerWork, and only if
				// the entity still passes m_6084_ and the world is a ServerLevel; it runs at
				// permission level 4 and targets the entity by its m_20149_ string.
				ManagementWantedMod.queueServerWork(100, () -> {
					if (entityiterator.m_6084_() && world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title " + entityiterator.m_20149_() + " " + "title \"6AM\""));
				});
			}
		}
	}
}
