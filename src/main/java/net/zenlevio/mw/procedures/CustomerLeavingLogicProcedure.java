/*
 * Moves a customer mob out of the shop while it is night or while its type carries the
 * management_wanted:customers tag. In that state each call sends the mob toward the
 * moveX/signY/moveZ point held in its persistent data and adds one to idleTime. When idleTime
 * passes 599, or the mob comes within 2 blocks horizontally of signX/signZ, m_146870_ is called on
 * it where m_5776_ is false. CheckCustomerCountProcedure then runs with the sign coordinates.
 * CustomerOnEntityTickUpdateProcedure is the caller.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class CustomerLeavingLogicProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double i = 0.0D;
         boolean isLeaving = false;
         // Any entity whose type has this tag counts as leaving, so for tagged types the night
         // test below makes no difference.
         if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("management_wanted:customers")))) {
            isLeaving = true;
         }

         if (((ManagementWantedModVariables.WorldVariables)ManagementWantedModVariables.WorldVariables.get(world)).isNight || isLeaving) {
            if (entity instanceof Mob) {
               Mob _entity = (Mob)entity;
               // Speed scales with the horizontal distance to the exit, clamped to [1, 1.5]
               _entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("moveX"), entity.getPersistentData().m_128459_("signY"), entity.getPersistentData().m_128459_("moveZ"), Math.min(1.5D, Math.max(1.0D, (double)(new Object() {
                  // The distance truncates the coordinates, takes the Euclidean length and
                  // truncates it again, so it is always a whole number. From (0,0) to (3,4) it is
                  // 5, which clamps to speed 1.5. A distance of 0 or 1 gives 1.0. The speed can
                  // therefore only be 1.0 or 1.5.
                  private int getDistance(int posX1, int posZ1, int posX2, int posZ2) {
                     double deltaX = (double)(posX2 - posX1);
                     double deltaZ = (double)(posZ2 - posZ1);
                     return (int)Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
                  }
               }).getDistance((int)x, (int)z, (int)entity.getPersistentData().m_128459_("moveX"), (int)entity.getPersistentData().m_128459_("moveZ")))));
            }

            // idleTime is read before this call's increment. A mob that never reaches the sign
            // still exits on the call that sees 600.
            if (entity.getPersistentData().m_128459_("idleTime") > 599.0D) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               // Both exit branches pass the sign position to CheckCustomerCountProcedure, not the
               // mob's own position.
               CheckCustomerCountProcedure.execute(world, entity.getPersistentData().m_128459_("signX"), entity.getPersistentData().m_128459_("signY"), entity.getPersistentData().m_128459_("signZ"));
            } else if ((double)(new Object() {
               // This distance is measured to signX/signZ, not to the moveX/moveZ path target.
               // "Under 2" means the truncated distance is 0 or 1: a mob at x=10.9 truncates to
               // 10, so a sign at x=11 gives 1 and the mob exits.
               private int getDistance(int posX1, int posZ1, int posX2, int posZ2) {
                  double deltaX = (double)(posX2 - posX1);
                  double deltaZ = (double)(posZ2 - posZ1);
                  return (int)Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
               }
            }).getDistance((int)x, (int)z, (int)entity.getPersistentData().m_128459_("signX"), (int)entity.getPersistentData().m_128459_("signZ")) < 2.0D) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               CheckCustomerCountProcedure.execute(world, entity.getPersistentData().m_128459_("signX"), entity.getPersistentData().m_128459_("signY"), entity.getPersistentData().m_128459_("signZ"));
            }

            // The increment also happens on the call that took an exit branch. Calls that pass
            // neither the night test nor the tag test leave idleTime untouched.
            entity.getPersistentData().m_128347_("idleTime", entity.getPersistentData().m_128459_("idleTime") + 1.0D);
         }
      }
   }
}
