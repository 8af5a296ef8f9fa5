/*
 * Handles use of a deed item. When the held item matches the given stack, it tags the stack with
 * deedName "FNAF 2". It then either opens a confirmation menu or goes straight to
 * DeedGuiYesProcedure, depending on the player's DeedConfirmGui variable.
 */
package net.zenlevio.mw.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.DeedConfirmGUIMenu;

public class GrandReopeningDeedUsedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        // Non-living entities compare against ItemStack.f_41583_, so the call goes on only when
        // the item from m_21205_ has the same m_41720_ as the given stack.
        ItemStack heldItem = entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_;
        if (heldItem.m_41720_() != itemstack.m_41720_()) return;

        // The tag is written before the branch, so it is set whether the menu opens or the yes
        // path runs.
        itemstack.m_41784_().m_128359_("deedName", "FNAF 2");

        // Without the capability, a fresh default PlayerVariables supplies the flag.
        boolean shouldOpenGui = ((ManagementWantedModVariables.PlayerVariables) entity
                .getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui;

        if (shouldOpenGui) {
            // Only a ServerPlayer gets the menu; for any other entity this branch does nothing.
            if (entity instanceof ServerPlayer player) {
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(player, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("DeedConfirmGUI");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player pl) {
                        // pos is written into the menu's buffer and is also passed as the extra
                        // argument to openScreen.
                        return new DeedConfirmGUIMenu(id, inventory,
                                new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                    }
                }, pos);
            }
        } else {
            DeedGuiYesProcedure.execute(world, x, y, z, entity);
        }
    }
}
