/*
 * Runs only while the world variable isNight is true. It turns one existing mod entity into its
 * paired night counterpart. The entity's class is tested against a long run of independent
 * instanceof checks, and the matching branch creates the *_NIGHT entity type at a block position
 * built from the original's three coordinate calls. The new entity gets a random m_146922_ value
 * and saved copies of the original's m_146908_ value and coordinates under dayRotation, daytimeX,
 * daytimeY and daytimeZ; some branches also add a texture, a skin tag, effects or a start
 * animation. The original then has m_146870_ called on it, and the new entity is passed to the
 * server level's m_7967_, so every effect lands on the world and nothing is returned.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BAGBonnieEntity;
import net.zenlevio.mw.entity.BAGChicaEntity;
import net.zenlevio.mw.entity.BAGFoxyEntity;
import net.zenlevio.mw.entity.BAGFreddyEntity;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloraEntity;
import net.zenlevio.mw.entity.BennyEntity;
import net.zenlevio.mw.entity.BensonEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.CaptainFoxyEntity;
import net.zenlevio.mw.entity.CarnieEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.CircusBabyEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.FuntimeFoxyEntity;
import net.zenlevio.mw.entity.FuntimeFreddyEntity;
import net.zenlevio.mw.entity.HappyFrogEntity;
import net.zenlevio.mw.entity.JJEntity;
import net.zenlevio.mw.entity.JRsBonnieEntity;
import net.zenlevio.mw.entity.JRsChicaEntity;
import net.zenlevio.mw.entity.JRsFoxyEntity;
import net.zenlevio.mw.entity.JRsFreddyEntity;
import net.zenlevio.mw.entity.JackOBonnieEntity;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;
import net.zenlevio.mw.entity.JackOChicaEntity;
import net.zenlevio.mw.entity.JackOChicaNightEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.MrHippoEntity;
import net.zenlevio.mw.entity.NeddbearEntity;
import net.zenlevio.mw.entity.NightmareBonnieEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.OrvilleEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.PlushtrapChaserEntity;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.entity.PlushtrapEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieEntity;
import net.zenlevio.mw.entity.UnwitheredChicaEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.WitheredSparkyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StatueNightTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world variables are read, so a caller may pass
		// null and no world data is touched.
		if (entity == null)
			return;
		double indices = 0;
		double numbers = 0;
		double yaw = 0;
		// WorldVariables.get(world) is read once per call. When isNight is false the method does
		// nothing at all and leaves the original entity as it is, so calling it outside the night
		// state has no effect.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Every branch below is a separate if rather than an else-if, so all the instanceof
			// tests run in order on each call and a match does not stop the later tests. Each test
			// also requires world to be a ServerLevel, bound as _level for that branch alone. On
			// any other LevelAccessor no branch fires and the original is kept.
			if (entity instanceof FreddyEntity && world instanceof ServerLevel _level) {
				// The night entity is built from the FREDDY_NIGHT registry entry. Both leading
				// optional arguments are null, the position is a BlockPos built from the
				// original's three coordinate calls, the spawn type is MobSpawnType.MOB_SUMMONED
				// and both trailing flags are false. Every later branch uses this same argument
				// shape and changes only the registry entry.
				Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				// If creation yields null the whole branch is skipped: no data is written,
				// m_146870_ is not called on the original and nothing is added, so the original
				// simply stays where it is.
				if (entityToSpawn != null) {
					// The new entity's m_146922_ value comes from the world's random source times
					// 360F; a draw of 0.5 gives 180F and a draw of 0.25 gives 90F. It is not
					// copied from the original, whose own m_146908_ value is kept separately under
					// dayRotation further down.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// The skin is read from the original's persistent data under DataMWskin. Only
					// the exact, case-sensitive string "blacklight" takes this branch; any other
					// value, including an unset one, falls through to the default texture. equals
					// is called on the value read, so that read has to give a non-null string.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						// setTexture runs only when the created entity is a FreddyNightEntity. For
						// any other type the texture step is skipped, but the DataMWskin tag on
						// the next line is still written.
						if (entityToSpawn instanceof FreddyNightEntity _datEntSetS)
							_datEntSetS.setTexture("blacklightfreddy");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						// Every skin other than "blacklight" collapses to the fixed texture
						// "fred_night" and the tag "default", so a custom DataMWskin value on the
						// original is not carried across to the night form.
						if (entityToSpawn instanceof FreddyNightEntity _datEntSetS)
							_datEntSetS.setTexture("fred_night");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					// The original's m_146908_ value and its three coordinate values are written
					// to the new entity's persistent data under dayRotation, daytimeX, daytimeY
					// and daytimeZ. The coordinates come from the same calls used for the spawn
					// BlockPos, but they are stored as the raw values rather than as the block
					// position.
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// m_146870_ is called on the original only when m_5776_ on the original's own
					// level returns false. It runs before m_7967_, so in each branch the original
					// is dealt with before its replacement is handed to the level.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// m_7967_ comes last, after every tag write and texture step, so all that the
					// branch sets is already on the night entity when the level receives it. A
					// null result from creation never reaches this line.
					_level.m_7967_(entityToSpawn);
				}
			}
			// A BonnieEntity has the same shape as the Freddy branch, using BONNIE_NIGHT. A
			// "blacklight" skin becomes texture "blacklightbonnie" and any other skin becomes
			// "bonnie2", and setTexture needs the created entity to be a BonnieNightEntity.
			if (entity instanceof BonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// As in the Freddy branch, only the exact "blacklight" string keeps the
					// blacklight look; both the tag and the texture are chosen from this single
					// test.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (entityToSpawn instanceof BonnieNightEntity _datEntSetS)
							_datEntSetS.setTexture("blacklightbonnie");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (entityToSpawn instanceof BonnieNightEntity _datEntSetS)
							_datEntSetS.setTexture("bonnie2");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// A ChicaEntity becomes CHICA_NIGHT. Its skin choice maps "blacklight" to texture
			// "blacklightchica" and everything else to "chica2", writing the matching DataMWskin
			// tag onto the night entity in both cases.
			if (entity instanceof ChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// The skin test reads the original's tag, not its current texture, so an
					// original whose texture was changed without updating DataMWskin is judged by
					// the tag alone.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (entityToSpawn instanceof ChicaNightEntity _datEntSetS)
							_datEntSetS.setTexture("blacklightchica");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (entityToSpawn instanceof ChicaNightEntity _datEntSetS)
							_datEntSetS.setTexture("chica2");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// A FoxyEntity becomes FOXY_NIGHT. "blacklight" gives texture "blacklightfoxy"; any
			// other skin gives "foxy" with tag "default".
			if (entity instanceof FoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (entityToSpawn instanceof FoxyNightEntity _datEntSetS)
							_datEntSetS.setTexture("blacklightfoxy");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (entityToSpawn instanceof FoxyNightEntity _datEntSetS)
							_datEntSetS.setTexture("foxy");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// SparkyEntity maps to SPARKY_NIGHT. This branch has no skin block, so the night
			// entity's texture and DataMWskin are not touched here; only the random m_146922_
			// value and the four saved day values are set before the hand-over.
			if (entity instanceof SparkyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SPARKY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredSparkyEntity maps to WITHERED_SPARKY_NIGHT with the same
			// position-and-rotation-only handling as the plain Sparky branch above, and no skin or
			// animation work.
			if (entity instanceof WitheredSparkyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SPARKY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Endo01Entity maps to the ENDO_NIGHT entry, which carries no number, while
			// Endo02Entity further down has its own ENDO_02_NIGHT entry. Changing one of these
			// entries does not affect the other.
			if (entity instanceof Endo01Entity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ENDO_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BrotherEntity maps to BROTHER_NIGHT. Only m_146922_ and the four day keys are set,
			// so any state the original holds beyond those keys does not pass to the night entity.
			if (entity instanceof BrotherEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BROTHER_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// SpringtrapEntity maps to SPRINGTRAP_NIGHT. Unlike the Freddy group, the skin block
			// comes after the four day keys are saved. The order makes no difference, because
			// every write goes to the new entity before m_7967_.
			if (entity instanceof SpringtrapEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// A "blacklight" skin gives texture "blacklightspringtrap". Any other value
					// gives "springtrapv2new_1" with tag "default", the same two-way split as the
					// first four branches.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (entityToSpawn instanceof SpringtrapNightEntity _datEntSetS)
							_datEntSetS.setTexture("blacklightspringtrap");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (entityToSpawn instanceof SpringtrapNightEntity _datEntSetS)
							_datEntSetS.setTexture("springtrapv2new_1");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ToyBonnieEntity maps to TOY_BONNIE_NIGHT, with no skin carried over. If the registry
			// entry yields null, the original ToyBonnie stays in the world for the night.
			if (entity instanceof ToyBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ToyFreddyEntity maps to TOY_FREDDY_NIGHT. It takes the plain path: random m_146922_
			// value, four day keys, m_146870_ on the original, then m_7967_.
			if (entity instanceof ToyFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ToyFoxyEntity maps to TOY_FOXY_NIGHT. The new entity is created at the original's
			// block position, while the unrounded coordinates go into daytimeX, daytimeY and
			// daytimeZ.
			if (entity instanceof ToyFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ToyChicaEntity maps to TOY_CHICA_NIGHT. Because the checks are independent ifs, this
			// test still runs after the earlier toy branches even when one of them has already
			// matched.
			if (entity instanceof ToyChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BalloonBoyEntity maps to BALLOON_BOY_NIGHT with no skin handling. The dayRotation
			// value is the original's m_146908_ result, not the random value given to the new
			// entity.
			if (entity instanceof BalloonBoyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredBonnieEntity maps to WITHERED_BONNIE_NIGHT. No texture is chosen here, so a
			// DataMWskin on the original is not read and is not copied.
			if (entity instanceof WitheredBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// MangleEntity maps to MANGLE_NIGHT and follows the plain pattern; the spawn type
			// passed is MOB_SUMMONED, as in every branch.
			if (entity instanceof MangleEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.MANGLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Endo02Entity maps to ENDO_02_NIGHT. It keeps the same four saved keys as Endo01, so
			// both endo night forms carry identically named day data.
			if (entity instanceof Endo02Entity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ENDO_02_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredFreddyEntity maps to WITHERED_FREDDY_NIGHT. Its handling matches
			// WitheredBonnie: no skin or animation, only position and rotation data.
			if (entity instanceof WitheredFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredFoxyEntity maps to WITHERED_FOXY_NIGHT. m_146870_ on the original is skipped
			// when its level's m_5776_ returns true, but the night entity is still passed to
			// _level.
			if (entity instanceof WitheredFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredChicaEntity maps to WITHERED_CHICA_NIGHT. Nothing besides the four day keys
			// is written to the night entity's persistent data.
			if (entity instanceof WitheredChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredGoldenFreddyEntity maps to WITHERED_GOLDEN_FREDDY_NIGHT, taking the plain
			// path with a fresh random m_146922_ value.
			if (entity instanceof WitheredGoldenFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// WitheredShadowFreddyEntity maps to WITHERED_SHADOW_FREDDY_NIGHT. The dayRotation and
			// daytime values are read from the original before m_146870_ is called on it, so they
			// reflect its state at that moment.
			if (entity instanceof WitheredShadowFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RockstarFoxyEntity maps to ROCKSTAR_FOXY_NIGHT. It is the first of the Rockstar
			// branches, which all take the plain path with no skin selection.
			if (entity instanceof RockstarFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ShadowBonnieEntity maps to SHADOW_BONNIE_NIGHT. No texture call is made, so the
			// night form does not reflect any skin on the original.
			if (entity instanceof ShadowBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// SpringBonnieEntity maps to SPRING_BONNIE_NIGHT. Here dayRotation is written before
			// the skin block and the three coordinates after it. All of these writes go to the
			// same not-yet-added entity, so that order has no effect.
			if (entity instanceof SpringBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					// This branch chooses the skin from the original's getTexture() rather than
					// its DataMWskin tag. A texture of "whiterabbit" is kept as the same texture
					// but tagged "blacklight", so the tag and the texture name differ. Any other
					// texture becomes "springbonniegameovdr" with tag "default". The "null"
					// fallback of the ternary is never used, because the enclosing test already
					// proved the type.
					if ((entity instanceof SpringBonnieEntity _datEntF ? _datEntF.getTexture() : "null").equals("whiterabbit")) {
						if (entityToSpawn instanceof SpringBonnieNightEntity _datEntSetS)
							_datEntSetS.setTexture("whiterabbit");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (entityToSpawn instanceof SpringBonnieNightEntity _datEntSetS)
							_datEntSetS.setTexture("springbonniegameovdr");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// PuppetEntity maps to PUPPET_NIGHT and follows the plain pattern with no effect or
			// animation set before the hand-over.
			if (entity instanceof PuppetEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.PUPPET_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RockstarFreddyEntity maps to ROCKSTAR_FREDDY_NIGHT; position, rotation and removal
			// are handled exactly as in the other Rockstar branches.
			if (entity instanceof RockstarFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RockstarBonnieEntity maps to ROCKSTAR_BONNIE_NIGHT. No skin tag is read, so a
			// "blacklight" value on this original has no effect on the night form.
			if (entity instanceof RockstarBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RockstarChicaEntity maps to ROCKSTAR_CHICA_NIGHT, the last of the Rockstar group,
			// again with only the four day keys saved.
			if (entity instanceof RockstarChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// LeftyEntity maps to LEFTY_NIGHT, and Lefty2Entity below maps to LEFTY_NIGHT_2, so
			// the two day types keep separate night forms.
			if (entity instanceof LeftyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Lefty2Entity maps to LEFTY_NIGHT_2, where the number comes after NIGHT, unlike
			// ENDO_02_NIGHT. Registry names have to be matched exactly as written here.
			if (entity instanceof Lefty2Entity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT_2.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// FredbearEntity maps to FREDBEAR_NIGHT. As with Spring Bonnie, the skin is chosen
			// from getTexture() on the original, and dayRotation is saved before the skin block
			// with the coordinates after it.
			if (entity instanceof FredbearEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					// A texture of "nightbear" is carried over as both texture and tag
					// "nightbear", a third DataMWskin value besides "blacklight" and "default".
					// Any other texture becomes "fredbear" tagged "default".
					if ((entity instanceof FredbearEntity _datEntF ? _datEntF.getTexture() : "null").equals("nightbear")) {
						if (entityToSpawn instanceof FredbearNightEntity _datEntSetS)
							_datEntSetS.setTexture("nightbear");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("nightbear"));
					} else {
						if (entityToSpawn instanceof FredbearNightEntity _datEntSetS)
							_datEntSetS.setTexture("fredbear");
						entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// PigPatchEntity maps to PIG_PATCH_NIGHT with the plain handling: random m_146922_
			// value, four saved keys, m_146870_ on the original, m_7967_.
			if (entity instanceof PigPatchEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ShadowPuppetEntity maps to SHADOW_PUPPET_NIGHT. It shares nothing with the Puppet
			// branch beyond the common pattern, so each has to be edited on its own.
			if (entity instanceof ShadowPuppetEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ScraptrapEntity maps to SCRAPTRAP_NIGHT. Unlike Springtrap, it has no skin block, so
			// a skin tag on this original is ignored.
			if (entity instanceof ScraptrapEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// CaptainFoxyEntity maps to CAPTAIN_FOXY_NIGHT. FNAF2CaptainFoxyEntity further down
			// has its own separate test and registry entry.
			if (entity instanceof CaptainFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.CAPTAIN_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JRsBonnieEntity maps to J_RS_BONNIE_NIGHT; the J_RS entries are written with
			// underscores as they appear in the registry class.
			if (entity instanceof JRsBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.J_RS_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// UnwitheredFoxyEntity maps to UNWITHERED_FOXY_NIGHT. The Unwithered branches are
			// spread out rather than grouped, but each follows the plain path.
			if (entity instanceof UnwitheredFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JRsFreddyEntity maps to J_RS_FREDDY_NIGHT with only position and rotation data, like
			// the other J_RS branches.
			if (entity instanceof JRsFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.J_RS_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// UnwitheredBonnieEntity maps to UNWITHERED_BONNIE_NIGHT. A null creation result
			// leaves the original in place and writes nothing.
			if (entity instanceof UnwitheredBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// CircusBabyEntity maps to CIRCUS_BABY_NIGHT. No animation is set here, unlike the
			// Nightmare and Plushtrap branches lower down.
			if (entity instanceof CircusBabyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.CIRCUS_BABY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// UnwitheredFreddyEntity maps to UNWITHERED_FREDDY_NIGHT. The random m_146922_ value
			// is drawn per branch, so each conversion gets its own value.
			if (entity instanceof UnwitheredFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// UnwitheredChicaEntity maps to UNWITHERED_CHICA_NIGHT and completes the Unwithered
			// set with the same plain steps.
			if (entity instanceof UnwitheredChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// CarnieEntity maps to CARNIE_NIGHT. The night entity starts at the BlockPos built
			// from the original's coordinates, not at any offset.
			if (entity instanceof CarnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.CARNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JRsChicaEntity maps to J_RS_CHICA_NIGHT. J_RS_FOXY_NIGHT is handled later in the
			// chain, after several unrelated branches.
			if (entity instanceof JRsChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.J_RS_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BAGFreddyEntity maps to BAG_FREDDY_NIGHT. It is the first BAG branch; BAG Bonnie,
			// Chica and Foxy appear at separate points further down.
			if (entity instanceof BAGFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BAG_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BAGBonnieEntity maps to BAG_BONNIE_NIGHT with no skin handling, even though the
			// plain Bonnie branch has a blacklight split.
			if (entity instanceof BAGBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BAG_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// FNAF2CaptainFoxyEntity maps to FNAF_2_CAPTAIN_FOXY_NIGHT, kept apart from the
			// CaptainFoxyEntity branch above.
			if (entity instanceof FNAF2CaptainFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JJEntity maps to JJ_NIGHT. Its data is limited to the shared four keys, so anything
			// else tracked on the original does not pass across.
			if (entity instanceof JJEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.JJ_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BAGChicaEntity maps to BAG_CHICA_NIGHT and follows the same handling as the other
			// BAG branches.
			if (entity instanceof BAGChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BAG_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JRsFoxyEntity maps to J_RS_FOXY_NIGHT, the last J_RS branch, with only position and
			// rotation copied.
			if (entity instanceof JRsFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.J_RS_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BalloraEntity maps to BALLORA_NIGHT. Removal of the original still depends on the
			// m_5776_ result of the original's own level.
			if (entity instanceof BalloraEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BALLORA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// NeddbearEntity maps to NEDDBEAR_NIGHT with no skin lookup, unlike the Fredbear
			// branch, which reads getTexture().
			if (entity instanceof NeddbearEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NEDDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// HappyFrogEntity maps to HAPPY_FROG_NIGHT and takes the plain path through creation,
			// data writes and hand-over.
			if (entity instanceof HappyFrogEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.HAPPY_FROG_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// OrvilleEntity maps to ORVILLE_NIGHT. The four saved keys use the same names as every
			// other branch, so any reader of dayRotation or daytimeX sees a uniform layout.
			if (entity instanceof OrvilleEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ORVILLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// NightmareBonnieEntity maps to NIGHTMARE_BONNIE_NIGHT. After the four day keys, a
			// start animation is set before the entity joins the level.
			if (entity instanceof NightmareBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// setAnimation with "Nightmare_Bonnie.transform" runs only if the created
					// entity is a NightmareBonnieNightEntity; otherwise the branch goes on without
					// an animation.
					if (entityToSpawn instanceof NightmareBonnieNightEntity) {
						((NightmareBonnieNightEntity) entityToSpawn).setAnimation("Nightmare_Bonnie.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// NightmareChicaEntity maps to NIGHTMARE_CHICA_NIGHT and likewise sets a transform
			// animation before the hand-over.
			if (entity instanceof NightmareChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The name passed here is "Nightmare_Chica.transform", applied only to a
					// NightmareChicaNightEntity.
					if (entityToSpawn instanceof NightmareChicaNightEntity) {
						((NightmareChicaNightEntity) entityToSpawn).setAnimation("Nightmare_Chica.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JackOBonnieEntity maps to JACK_O_BONNIE_NIGHT and also starts the night form with a
			// transform animation.
			if (entity instanceof JackOBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.JACK_O_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// This passes the same "Nightmare_Bonnie.transform" name as the Nightmare
					// Bonnie branch, so both night forms are given one shared animation name.
					if (entityToSpawn instanceof JackOBonnieNightEntity) {
						((JackOBonnieNightEntity) entityToSpawn).setAnimation("Nightmare_Bonnie.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// JackOChicaEntity maps to JACK_O_CHICA_NIGHT with a transform animation set before
			// the hand-over.
			if (entity instanceof JackOChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.JACK_O_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// This reuses "Nightmare_Chica.transform" from the Nightmare Chica branch,
					// applied only when the created entity is a JackOChicaNightEntity.
					if (entityToSpawn instanceof JackOChicaNightEntity) {
						((JackOChicaNightEntity) entityToSpawn).setAnimation("Nightmare_Chica.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BAGFoxyEntity maps to BAG_FOXY_NIGHT, the last BAG branch, with no skin or animation
			// work.
			if (entity instanceof BAGFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BAG_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// FuntimeFreddyEntity maps to FUNTIME_FREDDY_NIGHT and follows the plain pattern.
			if (entity instanceof FuntimeFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// FuntimeFoxyEntity maps to FUNTIME_FOXY_NIGHT. It has no blacklight split, unlike the
			// plain Foxy branch near the top.
			if (entity instanceof FuntimeFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FUNTIME_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// MrHippoEntity maps to MR_HIPPO_NIGHT, with only the random m_146922_ value and the
			// four day keys set.
			if (entity instanceof MrHippoEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.MR_HIPPO_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BennyEntity maps to BENNY_NIGHT and takes the plain path.
			if (entity instanceof BennyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BENNY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// BensonEntity maps to BENSON_NIGHT. Apart from the type names, its steps are the same
			// as the Benny branch just above.
			if (entity instanceof BensonEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BENSON_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// PlushtrapEntity maps to PLUSHTRAP_NIGHT. After the day keys, it picks a texture from
			// the original's DataMWskin and then sets a wake-up animation.
			if (entity instanceof PlushtrapEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// An empty DataMWskin or "default" gives texture "plushtrap", and "fixed"
					// gives "plushtrap_fixed". Any other value matches neither test, so no texture
					// is set and the branch moves straight on to the animation.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("default")) {
						if (entityToSpawn instanceof PlushtrapNightEntity _datEntSetS)
							_datEntSetS.setTexture("plushtrap");
						entity.getPersistentData().m_128359_("DataMWskin", ("default"));
					} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("fixed")) {
						if (entityToSpawn instanceof PlushtrapNightEntity _datEntSetS)
							_datEntSetS.setTexture("plushtrap_fixed");
						entity.getPersistentData().m_128359_("DataMWskin", ("fixed"));
					}
					// The animation "Plushtrap.wake up" is set whichever skin test matched,
					// provided the created entity is a PlushtrapNightEntity.
					if (entityToSpawn instanceof PlushtrapNightEntity) {
						((PlushtrapNightEntity) entityToSpawn).setAnimation("Plushtrap.wake up");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// PlushtrapChaserEntity maps to PLUSHTRAP_CHASER_NIGHT. Besides the day keys, the
			// night entity is given two timed effects and a wake-up animation before it joins the
			// level.
			if (entity instanceof PlushtrapChaserEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP_CHASER_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The f_19597_ effect lasts 13 ticks, which is 0.65 seconds at 20 ticks per
					// second, at amplifier 255, and is neither ambient nor visible. It is added
					// only if the night entity is a LivingEntity and its own level's m_5776_
					// returns false, and it is added before m_7967_.
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 13, 255, false, false));
					// The f_19613_ effect uses the same duration, amplifier and flags under the
					// same guard, so both effects start together and end together.
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 13, 255, false, false));
					// The name "Plushtrap.wake_up" is applied only to a
					// PlushtrapChaserNightEntity, after both effects are added.
					if (entityToSpawn instanceof PlushtrapChaserNightEntity) {
						((PlushtrapChaserNightEntity) entityToSpawn).setAnimation("Plushtrap.wake_up");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// NightmareFredbearEntity maps to NIGHTMARE_FREDBEAR_NIGHT and starts the night form
			// with a transform animation.
			if (entity instanceof NightmareFredbearEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The name passed is "animation.NightmareFredbear.transform". Its format
					// differs from the Nightmare Bonnie and Chica names, so the exact string has
					// to match what this night type accepts.
					if (entityToSpawn instanceof NightmareFredbearNightEntity) {
						((NightmareFredbearNightEntity) entityToSpawn).setAnimation("animation.NightmareFredbear.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// NightmareEntity maps to NIGHTMARE_NIGHT, the final branch of the chain.
			if (entity instanceof NightmareEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The NightmareNightEntity gets the same
					// "animation.NightmareFredbear.transform" name as the Nightmare Fredbear
					// branch, so the two night forms share one animation name.
					if (entityToSpawn instanceof NightmareNightEntity) {
						((NightmareNightEntity) entityToSpawn).setAnimation("animation.NightmareFredbear.transform");
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
