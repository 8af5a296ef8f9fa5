/*
 * Sets the player's seriesName to "Decor" and resets animatronicTabNum to 0, syncing each write
 * separately. It then plays hw_beep_scifi at x,y,z when m_5776_ is true for the level. Last, it
 * stores in shopItemSelected whatever BlockShopReturnTrueNameProcedure returns for the entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DecorOnTabClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         String seriesName = "Decor";
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.seriesName = seriesName;
            capability.syncPlayerVariables(entity);
         });
         double animatronicTabNum = 0.0D;
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.animatronicTabNum = animatronicTabNum;
            capability.syncPlayerVariables(entity);
         });
         if (world instanceof Level) {
            Level _level = (Level)world;
            // The sound is only played when m_5776_ is true, so a call on the other side stays
            // silent.
            if (_level.m_5776_()) {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hw_beep_scifi")), SoundSource.BLOCKS, 0.6F, 1.0F, false);
            }
         }

         // This runs after seriesName and animatronicTabNum are updated, so the name lookup sees
         // those new values if it reads them.
         String shopItemSelected = BlockShopReturnTrueNameProcedure.execute(entity);
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.shopItemSelected = shopItemSelected;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
