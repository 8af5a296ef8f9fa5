/*
 * Reacts to sourceentity interacting with a cutout entity, based on the item returned by its
 * m_21205_. With FAZWRENCH held by a player in creative mode, m_6074_ is called on the cutout.
 * With HAND_CRANK held, m_146870_ is called on the cutout server-side, and an item looked up from
 * the cutout's entity-type registry name is handed to the player.
 */
package net.zenlevio.mw.procedures;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class CutoutEntityPickupProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         ItemStack cutout = ItemStack.f_41583_;
         // The wrench branch needs both the item and creative mode. A non-creative wrench holder
         // falls through to the HAND_CRANK test, fails it, and nothing happens.
         if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FAZWRENCH.get() && (new Object() {
            // On the server the game mode comes from the ServerPlayer. On the client it is looked
            // up in the player-info list by profile id, and a missing entry counts as not
            // creative. A non-player entity is never treated as creative.
            public boolean checkGamemode(Entity ent) {
               if (ent instanceof ServerPlayer) {
                  return ((ServerPlayer)ent).f_8941_.m_9290_() == GameType.CREATIVE;
               } else {
                  return ent.m_9236_().m_5776_() && ent instanceof Player ? Minecraft.m_91087_().m_91403_().m_104949_(((Player)ent).m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(((Player)ent).m_36316_().getId()).m_105325_() == GameType.CREATIVE : false;
               }
            }
         }).checkGamemode(sourceentity)) {
            entity.m_6074_();
         } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.HAND_CRANK.get()) {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

            // The first lookup adds _spawn_egg to the registry name, so ns:cutout maps to the item
            // ns:cutout_spawn_egg.
            cutout = new ItemStack((ItemLike)ForgeRegistries.ITEMS.getValue(new ResourceLocation((((ResourceLocation)ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString() + "_spawn_egg").toLowerCase(Locale.ENGLISH))));
            // A name ending in _entity instead maps to the name with _entity removed, so
            // ns:sign_entity gives item ns:sign. replace removes every occurrence of _entity, not
            // only the suffix.
            if (((ResourceLocation)ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().endsWith("_entity")) {
               cutout = new ItemStack((ItemLike)ForgeRegistries.ITEMS.getValue(new ResourceLocation(((ResourceLocation)ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().replace("_entity", "").toLowerCase(Locale.ENGLISH))));
            }

            // A copy of the stack with its count set to 1 goes to the player through Forge's
            // ItemHandlerHelper.giveItemToPlayer. A non-player source still loses the cutout but
            // receives nothing.
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               ItemStack _setstack = cutout.m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

      }
   }
}
