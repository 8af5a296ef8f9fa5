/*
 * Moves the given entity to a spot a few blocks out from the nearest player, along that player's
 * m_146908_ angle, and stops short at the first block collider in the way. The move happens only
 * when the block below the spot passes m_280296_ and the spot itself passes m_46859_. After
 * moving, the entity is turned toward the player, GoldenFreddyNightEntity data is reset and two
 * sounds play. Nothing happens outside a Level, with no players, or when the nearest player is not
 * a ServerPlayer whose f_8941_.m_9294_() is true.
 */
package net.zenlevio.mw.procedures;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;

public class GoldenFreddyTeleporterProcedure {

    public static void execute(LevelAccessor world, Entity goldenFreddy) {
        if (!(world instanceof Level level)) return;

        // The nearest player is the one with the smallest goldenFreddy.m_20280_ value among the
        // players of level.m_6907_().
        Optional<? extends Player> closestPlayer = level.m_6907_()
            .stream()
            .min(Comparator.comparingDouble(p -> goldenFreddy.m_20280_(p)));

        if (closestPlayer.isEmpty()) return;
        Player player = closestPlayer.get();
        RandomSource random = player.m_217043_();

        if (!GoldenFreddyTeleporterProcedure.isPlayerInProperGameMode(player)) return;

        // The step count is 2 plus random.m_188503_(3), drawn from the player's own random source.
        int distance = 2 + random.m_188503_(3);
        // The m_146908_ angle is converted from degrees with π/180 before m_14031_ and m_14089_
        // are applied; x is negated, and both values are scaled by distance below.
        double x = -Mth.m_14031_(player.m_146908_() * (float) (Math.PI / 180.0));
        double z = Mth.m_14089_(player.m_146908_() * (float) (Math.PI / 180.0));
        Vec3 targetPos = new Vec3(player.m_20185_() + x * (double) distance,
                                  player.m_20186_(),
                                  player.m_20189_() + z * (double) distance);

        // The clip runs from player.m_20299_(1.0F) to the target, counts block colliders and
        // ignores fluids, so on a BLOCK hit the hit point replaces the target and the entity
        // cannot land past a wall.
        HitResult result = level.m_45547_(
            new ClipContext(player.m_20299_(1.0F), targetPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
        if (result.m_6662_() == HitResult.Type.BLOCK) {
            targetPos = result.m_82450_();
        }

        BlockPos finalPos = BlockPos.m_274446_(targetPos);

        // If either check fails, the entity is not moved and no data or sound changes happen.
        if (level.m_8055_(finalPos.m_7495_()).m_280296_() && level.m_46859_(finalPos)) {
            // The entity is placed at the block's centre in x and z and at the block's base y.
            goldenFreddy.m_6021_((double) finalPos.m_123341_() + 0.5D, (double) finalPos.m_123342_(), (double) finalPos.m_123343_() + 0.5D);
            double dx = player.m_20185_() - goldenFreddy.m_20185_();
            double dz = player.m_20189_() - goldenFreddy.m_20189_();
            // The m_14136_(dz, dx) result is converted from radians to degrees and shifted by -90;
            // the same yaw feeds all three setters so they agree.
            float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
            goldenFreddy.m_146922_(yaw);
            goldenFreddy.m_5616_(yaw);
            goldenFreddy.m_5618_(yaw);

            if (goldenFreddy instanceof GoldenFreddyNightEntity) {
                // Only a GoldenFreddyNightEntity gets its synced data reset: a length from
                // Mth.m_216271_ over 30 and 45, a cooldown of 40, and the jumpscare flag set to
                // true.
                goldenFreddy.m_20088_().m_135381_(GoldenFreddyNightEntity.DATA_HalucinationLength, Mth.m_216271_(RandomSource.m_216327_(), 30, 45));
                goldenFreddy.m_20088_().m_135381_(GoldenFreddyNightEntity.DATA_TeleportCooldown, 40);
                goldenFreddy.m_20088_().m_135381_(GoldenFreddyNightEntity.DATA_JumpscareReady, true);
            }

            if (!level.m_5776_()) {
                level.m_5594_(null, BlockPos.m_274561_(goldenFreddy.m_20185_(), goldenFreddy.m_20186_(), goldenFreddy.m_20189_()),
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:golden_freddy_laugh")),
                    SoundSource.HOSTILE, 0.6F, 1.0F);
                level.m_5594_(null, BlockPos.m_274561_(goldenFreddy.m_20185_(), goldenFreddy.m_20186_(), goldenFreddy.m_20189_()),
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:golden_freddy_its_me")),
                    SoundSource.HOSTILE, 0.6F, 1.0F);
            }
        }
    }

    /**
     * Only a ServerPlayer can pass; any other entity returns false, so execute stops early for it.
     */
    private static boolean isPlayerInProperGameMode(Entity entity) {
        if (entity instanceof ServerPlayer player) {
            return player.f_8941_.m_9294_();
        }
        return false;
    }
}
