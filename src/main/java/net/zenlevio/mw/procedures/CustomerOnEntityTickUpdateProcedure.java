/*
 * Runs on every customer tick. It first looks at the block stored at signX/signY/signZ. If that
 * block is not OPEN_NEON_SIGN, it queues an m_146870_ call on the entity through queueServerWork
 * with a delay of 80. During the day it reads the DATA_isLeaving value of whichever of the five
 * customer classes the entity is, and hands off to CustomerLeavingLogicProcedure only when that
 * value is true. At night it always hands off. An entity of none of the five classes does nothing
 * more during the day.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.CustomerChildEntity;
import net.zenlevio.mw.entity.CustomerChildThinEntity;
import net.zenlevio.mw.entity.CustomerEntity;
import net.zenlevio.mw.entity.CustomerLukasEntity;
import net.zenlevio.mw.entity.CustomerThinEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class CustomerOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double i = 0.0D;
         // The initial state is overwritten right away by the block read from the sign coordinates
         // in the entity's persistent data.
         BlockState signLocation = Blocks.f_50016_.m_49966_();
         signLocation = world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("signX"), entity.getPersistentData().m_128459_("signY"), entity.getPersistentData().m_128459_("signZ")));
         // Every block other than OPEN_NEON_SIGN already passes the first test, so the condition
         // holds for an OPEN_CLOSE_SIGN as well.
         if (signLocation.m_60734_() != ManagementWantedModBlocks.OPEN_NEON_SIGN.get() || signLocation.m_60734_() == ManagementWantedModBlocks.OPEN_CLOSE_SIGN.get()) {
            // A new task is queued on every tick where the condition holds, so several tasks can
            // be pending for one entity. Each task runs after the delay even if the sign changes
            // in the meantime.
            ManagementWantedMod.queueServerWork(80, () -> {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

            });
         }

         // At night every customer goes through the leaving logic (see the else branch). During
         // the day only customers whose DATA_isLeaving is true do.
         if (!((ManagementWantedModVariables.WorldVariables)ManagementWantedModVariables.WorldVariables.get(world)).isNight) {
            boolean leaving;
            // The five branches are identical apart from the class and its DATA_isLeaving key. The
            // inner instanceof repeats the outer test, so the false fallback inside each branch
            // never runs. A customer class missing from this chain never starts leaving during the
            // day.
            if (entity instanceof CustomerEntity) {
               CustomerEntity _datEntL2;
               if (entity instanceof CustomerEntity) {
                  _datEntL2 = (CustomerEntity)entity;
                  // The DATA_isLeaving value is read from the entity's m_20088_ data and unboxed
                  // from Boolean.
                  if ((Boolean)_datEntL2.m_20088_().m_135370_(CustomerEntity.DATA_isLeaving)) {
                     leaving = true;
                  } else {
                     leaving = false;
                  }
               } else {
                  leaving = false;
               }

               if (leaving) {
                  CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
                  return;
               }
            } else if (entity instanceof CustomerThinEntity) {
               CustomerThinEntity _datEntL5;
               if (entity instanceof CustomerThinEntity) {
                  _datEntL5 = (CustomerThinEntity)entity;
                  if ((Boolean)_datEntL5.m_20088_().m_135370_(CustomerThinEntity.DATA_isLeaving)) {
                     leaving = true;
                  } else {
                     leaving = false;
                  }
               } else {
                  leaving = false;
               }

               if (leaving) {
                  CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
                  return;
               }
            } else if (entity instanceof CustomerChildEntity) {
               CustomerChildEntity _datEntL8;
               if (entity instanceof CustomerChildEntity) {
                  _datEntL8 = (CustomerChildEntity)entity;
                  if ((Boolean)_datEntL8.m_20088_().m_135370_(CustomerChildEntity.DATA_isLeaving)) {
                     leaving = true;
                  } else {
                     leaving = false;
                  }
               } else {
                  leaving = false;
               }

               if (leaving) {
                  CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
                  return;
               }
            } else if (entity instanceof CustomerChildThinEntity) {
               CustomerChildThinEntity _datEntL11;
               if (entity instanceof CustomerChildThinEntity) {
                  _datEntL11 = (CustomerChildThinEntity)entity;
                  if ((Boolean)_datEntL11.m_20088_().m_135370_(CustomerChildThinEntity.DATA_isLeaving)) {
                     leaving = true;
                  } else {
                     leaving = false;
                  }
               } else {
                  leaving = false;
               }

               if (leaving) {
                  CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
                  return;
               }
            } else if (entity instanceof CustomerLukasEntity) {
               CustomerLukasEntity _datEntL13;
               if (entity instanceof CustomerLukasEntity) {
                  _datEntL13 = (CustomerLukasEntity)entity;
                  if ((Boolean)_datEntL13.m_20088_().m_135370_(CustomerLukasEntity.DATA_isLeaving)) {
                     leaving = true;
                  } else {
                     leaving = false;
                  }
               } else {
                  leaving = false;
               }

               if (leaving) {
                  CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
                  return;
               }
            }

         } else {
            // Night overrides the flag: customers not marked as leaving also run the leaving
            // logic, and isNight satisfies that procedure's own entry test.
            CustomerLeavingLogicProcedure.execute(world, x, y, z, entity);
         }
      }
   }
}
