/*
 * Rolls a daily FazCoin find for a tamed entity. It runs only when the daylight cycle is on, and
 * only on the first two ticks of each day. It draws a whole number from 0 to 10. A roll of 0 sends
 * the owner a "found nothing" message on the action bar. Any other roll does four things: it plays
 * a jump animation if the entity is a HelpyEntity, announces the amount, gives the owner that many
 * FazCoin items, and moves the entity to the owner's position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class HelpyOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double FazCoinsReturned = 0;
        // Only when the daylight cycle runs and the time of day is 0 or 1, so it fires at most on
        // those two ticks each day; dayTime keeps counting past 24000, so it is reduced to one day.
        if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DAYLIGHT)
                && (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false)
                && ((world.dayTime() % 24000 == 0) || (world.dayTime() % 24000 == 1))) {
            // Math.random() is in [0,1), so times 10 it is below 10, and rounding gives 0 to 10.
            // For example, 0.47 gives 4.7, which rounds to 5. The values 0 and 10 each come from
            // half-width intervals, so they are half as likely as 1 to 9.
            FazCoinsReturned = Math.round(Math.random() * 10);
            if (FazCoinsReturned == 0) {
                // The second argument true shows the message on the action bar rather than in
                // chat. The client-side check keeps the message from being sent twice.
                if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) instanceof Player _player
                        && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("Helpy tried to get you FazCoins but found nothing :("), (true));
            } else {
                if (entity instanceof HelpyEntity _datEntL0)
                    _datEntL0.setAnimation("animation.helpy.jump");
                // Converting the double 5.0 gives "5.0", and removing ".0" leaves "5".
                if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) instanceof Player _player
                        && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("Helpy has found " + (("" + FazCoinsReturned).replace(".0", "")) + " FazCoins!"), (true));
                if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) instanceof Player _player) {
                    ItemStack _setval = new ItemStack(ManagementWantedModItems.FAZ_COIN.get()).copy();
                    // The roll is a whole number from 1 to 10 here, so the int cast loses nothing.
                    _setval.setCount((int) FazCoinsReturned);
                    // giveItemToPlayer inserts into the player's inventory and drops near the
                    // player what does not fit.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setval);
                }
                // The owner is null while they are not in the level
                if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) != null) {
                    Entity _ent = entity;
                    _ent.teleportTo((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY(),
                            (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ());
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.connection.teleport((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getY(),
                                (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getZ(), _ent.getYRot(), _ent.getXRot());
                }
            }
        }
    }
}
