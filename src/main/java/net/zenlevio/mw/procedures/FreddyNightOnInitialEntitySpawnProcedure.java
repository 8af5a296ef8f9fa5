/*
 * Tags a newly spawned night entity through its persistent data. Every entity gets isMWentity, and
 * an entity whose class appears in one of the instanceof groups also gets a DataMWGame string for
 * that group. Two groups do more: the FNAF3 group makes a Mob target the nearest player, and the
 * plush group gets a short, strong effect plus a queued task that sets MWPlushtrapEnabled. The
 * groups are independent ifs run in source order, so a class listed in two groups keeps the later
 * group's string. Last, if a player is in a 10-size box, the entity's rotation is set opposite to
 * that player's yaw.
 */
package net.zenlevio.mw.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.BAGBonnieNightEntity;
import net.zenlevio.mw.entity.BAGChicaNightEntity;
import net.zenlevio.mw.entity.BAGFoxyNightEntity;
import net.zenlevio.mw.entity.BAGFreddyNightEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BalloraNightEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.CircusBabyNightEntity;
import net.zenlevio.mw.entity.DarkSpringtrapNightEntity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.FuntimeFoxyNightEntity;
import net.zenlevio.mw.entity.FuntimeFreddyNightEntity;
import net.zenlevio.mw.entity.GlamrockFreddyEntity;
import net.zenlevio.mw.entity.GlamrockFreddyNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.HappyFrogNightEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyNightEntity;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;
import net.zenlevio.mw.entity.JJNightEntity;
import net.zenlevio.mw.entity.JRsBonnieNightEntity;
import net.zenlevio.mw.entity.JRsChicaNightEntity;
import net.zenlevio.mw.entity.JRsFoxyNightEntity;
import net.zenlevio.mw.entity.JRsFreddyNightEntity;
import net.zenlevio.mw.entity.JrsBbNightEntity;
import net.zenlevio.mw.entity.JrsPuppetNightEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;
import net.zenlevio.mw.entity.MovieFreddyNightEntity;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.entity.NeddbearNightEntity;
import net.zenlevio.mw.entity.NightmareBBNightEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareFoxyNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareFreddyNightEntity;
import net.zenlevio.mw.entity.NightmareJJNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.OrvilleNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieNightEntity;
import net.zenlevio.mw.entity.UnwitheredChicaNightEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredSparkyNightEntity;

/**
 * Holds no fields; all work happens in the static execute, so separate calls share nothing but the
 * world they are given.
 */
public class FreddyNightOnInitialEntitySpawnProcedure {
	/**
	 * x, y, z are the centre of both player searches and are not read from the entity, so passing
	 * other coordinates moves both search boxes; a null entity returns before anything is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rndPitch = 0;
		double rndYaw = 0;
		double rndScale = 0;
		double animTimer = 0;
		Entity plyr = null;
		// Written before any class check, so every non-null entity gets this flag, including
		// classes that match no group below.
		entity.getPersistentData().m_128379_("isMWentity", true);
		// Each group writes DataMWGame unconditionally; an entity that matches no group never gets
		// the key, so readers of it must handle its absence.
		if (entity instanceof FreddyNightEntity || entity instanceof BonnieNightEntity || entity instanceof ChicaNightEntity
				|| entity instanceof FoxyNightEntity || entity instanceof EndoNightEntity || entity instanceof Endo02NightEntity
				|| entity instanceof SparkyNightEntity || entity instanceof GoldenFreddyEntity
				|| entity instanceof WitheredSparkyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF1");
		}
		if (entity instanceof ToyFreddyNightEntity || entity instanceof ToyBonnieNightEntity || entity instanceof ToyChicaNightEntity
				|| entity instanceof ToyFoxyNightEntity || entity instanceof ShadowFreddyNightEntity
				|| entity instanceof ShadowFreddyNight2Entity || entity instanceof WitheredFreddyNightEntity
				|| entity instanceof WitheredBonnieNightEntity || entity instanceof WitheredChicaNightEntity
				|| entity instanceof WitheredFoxyNightEntity || entity instanceof WitheredGoldenFreddyNightEntity
				|| entity instanceof WitheredShadowFreddyNightEntity || entity instanceof BalloonBoyNightEntity
				|| entity instanceof UnwitheredFreddyNightEntity || entity instanceof UnwitheredBonnieNightEntity
				|| entity instanceof UnwitheredChicaNightEntity || entity instanceof UnwitheredFoxyNightEntity
				|| entity instanceof MangleNightEntity || entity instanceof JJNightEntity
				|| entity instanceof HoaxPurpleGuyNightEntity || entity instanceof WitheredBonnieAltNightEntity
				|| entity instanceof PuppetNightEntity || entity instanceof ShadowPuppetNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF2");
		}
		// Besides the tag, this is the only group that also tries to give the entity an attack
		// target at spawn.
		if (entity instanceof PhantomFreddyNightEntity || entity instanceof PhantomChicaNightEntity
				|| entity instanceof PhantomBalloonBoyNightEntity || entity instanceof PhantomFoxyNightEntity
				|| entity instanceof PhantomMangleNightEntity || entity instanceof SpringtrapNightEntity
				|| entity instanceof PhantomPuppetNightEntity || entity instanceof ShadowBalloonBoyNightEntity
				|| entity instanceof PhantomBonnieNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF3");
			// Target the nearest player within range
			if (!(entity instanceof SpringBonnieNightEntity) && entity instanceof Mob _entity
					&& (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Squared distance orders players the same way as real distance, so no
							// square root is needed for picking the nearest.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// ScraptrapNightEntity is also in the FNAF6 group below and ends with FNAF6;
		// PlushtrapNightEntity keeps FNAF4 and also enters the plush group next.
		if (entity instanceof NightmareFredbearNightEntity || entity instanceof NightmareNightEntity || entity instanceof NightmareBonnieNightEntity
				|| entity instanceof NightmareChicaNightEntity || entity instanceof NightmareFoxyNightEntity
				|| entity instanceof ScraptrapNightEntity || entity instanceof PlushtrapNightEntity
				|| entity instanceof NightmareFreddyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF4");
		}
		// No DataMWGame is written here, so PlushtrapChaserNightEntity, EndoPlushNightEntity,
		// NightmareBBNightEntity and NightmareJJNightEntity, which are listed in no other group,
		// get no game tag.
		if (entity instanceof PlushtrapNightEntity || entity instanceof PlushtrapChaserNightEntity || entity instanceof EndoPlushNightEntity
				|| entity instanceof NightmareBBNightEntity || entity instanceof NightmareJJNightEntity) {
			// The effect is added only when the entity's level is not client-side: 50 ticks at
			// amplifier 255, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			// The task is queued whatever the side check above decided; its argument 50 matches
			// the effect's 50-tick duration.
			ManagementWantedMod.queueServerWork(50, () -> {
				entity.getPersistentData().m_128379_("MWPlushtrapEnabled", true);
			});
		}
		if (entity instanceof CircusBabyNightEntity || entity instanceof FuntimeFreddyNightEntity || entity instanceof FuntimeFoxyNightEntity
				|| entity instanceof DarkSpringtrapNightEntity || entity instanceof BalloraNightEntity
				|| entity instanceof MoltenFreddyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFSL");
		}
		// ScraptrapNightEntity reaches here after getting FNAF4 and is left with FNAF6.
		if (entity instanceof ScraptrapNightEntity || entity instanceof PigPatchNightEntity || entity instanceof RockstarFreddyNightEntity
				|| entity instanceof RockstarBonnieNightEntity || entity instanceof RockstarChicaNightEntity
				|| entity instanceof RockstarFoxyNightEntity || entity instanceof OrvilleNightEntity
				|| entity instanceof HappyFrogNightEntity || entity instanceof NeddbearNightEntity
				|| entity instanceof MrHippoNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF6");
		}
		// SpringBonnieNightEntity is tagged only here; it is not in the FNAF3 list, so the
		// targeting step above does not run for it.
		if (entity instanceof FredbearNightEntity || entity instanceof SpringBonnieNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFDiner");
		}
		if (entity instanceof GlamrockFreddyNightEntity || entity instanceof GlamrockFreddyEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFSB");
		}
		if (entity instanceof BAGFreddyNightEntity || entity instanceof BAGBonnieNightEntity || entity instanceof BAGChicaNightEntity
				|| entity instanceof BAGFoxyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFBaG");
		}
		if (entity instanceof IgnitedFreddyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFTJOC");
		}
		if (entity instanceof JrsBbNightEntity || entity instanceof JRsFreddyNightEntity || entity instanceof JRsBonnieNightEntity
				|| entity instanceof JRsChicaNightEntity || entity instanceof JRsFoxyNightEntity || entity instanceof JrsPuppetNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFJRs");
		}
		// Writes the same FNAF1 value as the first group; this class appears in no other list, so
		// nothing else overwrites it.
		if (entity instanceof MovieFreddyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF1");
		}
		// A second, smaller search (size 10 instead of 32) around the same point picks the nearest
		// player for facing; plyr stays null when no player is in the box.
		plyr = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null));
		// With no player in range the entity keeps whatever rotation it spawned with.
		if (plyr instanceof Player) {
			{
				Entity _ent = entity;
				// Yaw is set to the player's yaw plus 180, the opposite heading. Example: player
				// yaw 30 gives entity yaw 210; pitch is then levelled to 0.
				_ent.m_146922_((float) (plyr.m_146908_() + 180));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Body and head yaw are matched to the new yaw, and the previous-tick yaw and
				// pitch are copied too, so the first rendered frame does not interpolate from the
				// old rotation.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Living entities also keep previous body and head yaw, which are set the same
				// way.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
