/*
 * Handles a right-click on a Minireena entity. If the clicker holds FAZWRENCH in the main hand, an
 * anvil-hit sound plays. On a ServerLevel the clicked entity is then swapped for the next of four
 * types, keyed by its persistent double MW_MinireenaVersion: 0 or 4 gives MINIRENNA_2 tagged 1, 1
 * gives MINIRENNA_3 tagged 2, 2 gives MINIRENNA_4 tagged 3, and 3 gives MINIREENA tagged 4. Any
 * other click turns the entity 15 degrees in yaw, minus while the clicker sneaks and plus
 * otherwise.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class MinireenaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker counts as holding ItemStack.EMPTY, so it always takes the rotation
		// branch.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == ManagementWantedModItems.FAZWRENCH.get()) {
			if (world instanceof Level _level) {
				// The server sends the sound with a null player, so every nearby client hears it,
				// the clicker included. On the client it plays locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Replace the entity with the next animation variant in the cycle
			if (entity.getPersistentData().getDouble("MW_MinireenaVersion") == 0 || entity.getPersistentData().getDouble("MW_MinireenaVersion") == 4) {
				// A missing MW_MinireenaVersion key reads as 0, so an untagged Minireena joins the
				// cycle here. Spawning needs a ServerLevel, so on the client only the sound
				// happens.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MINIRENNA_2.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// The next line overwrites this random yaw with the clicked entity's yaw,
						// so the replacement keeps the old facing.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.setYRot((entity.getYRot()));
						entityToSpawn.setXRot(0);
						// Body, head and previous-tick rotations all copy one yaw, so the new
						// model faces that way from its first frame instead of interpolating a
						// turn.
						entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
						entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
						entityToSpawn.yRotO = entityToSpawn.getYRot();
						entityToSpawn.xRotO = entityToSpawn.getXRot();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						// The next wrench click reads this tag: a MINIRENNA_2 holding 1 takes the
						// ==1 branch and becomes MINIRENNA_3.
						entityToSpawn.getPersistentData().putDouble("MW_MinireenaVersion", 1);
						// The old entity is removed only after a non-null spawn, so a failed spawn
						// leaves the original in place.
						if (!entity.level().isClientSide())
							entity.discard();
						// The true flag puts the text on the action bar. The counter runs one
						// ahead of the stored tag, so tag 1 shows (2/4).
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A76Minireena's Daytime Animation has changed. (2/4)"), true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().getDouble("MW_MinireenaVersion") == 1) {
				// Tag 1 moves to MINIRENNA_3, stored as 2.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MINIRENNA_3.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.setYRot((entity.getYRot()));
						entityToSpawn.setXRot(0);
						entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
						entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
						entityToSpawn.yRotO = entityToSpawn.getYRot();
						entityToSpawn.xRotO = entityToSpawn.getXRot();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						entityToSpawn.getPersistentData().putDouble("MW_MinireenaVersion", 2);
						if (!entity.level().isClientSide())
							entity.discard();
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A76Minireena's Daytime Animation has changed. (3/4)"), true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().getDouble("MW_MinireenaVersion") == 2) {
				// Tag 2 moves to MINIRENNA_4, stored as 3, the last step before the wrap.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MINIRENNA_4.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.setYRot((entity.getYRot()));
						entityToSpawn.setXRot(0);
						entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
						entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
						entityToSpawn.yRotO = entityToSpawn.getYRot();
						entityToSpawn.xRotO = entityToSpawn.getXRot();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						entityToSpawn.getPersistentData().putDouble("MW_MinireenaVersion", 3);
						if (!entity.level().isClientSide())
							entity.discard();
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A76Minireena's Daytime Animation has changed. (4/4)"), true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().getDouble("MW_MinireenaVersion") == 3) {
				// Tag 3 wraps to the base MINIREENA type. It is stored as 4, not 0, and announced
				// as 1/4; the first branch treats 4 like 0, so the next click goes on to
				// MINIRENNA_2.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MINIREENA.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.setYRot((entity.getYRot()));
						entityToSpawn.setXRot(0);
						entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
						entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
						entityToSpawn.yRotO = entityToSpawn.getYRot();
						entityToSpawn.xRotO = entityToSpawn.getXRot();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						entityToSpawn.getPersistentData().putDouble("MW_MinireenaVersion", 4);
						if (!entity.level().isClientSide())
							entity.discard();
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A76Minireena's Daytime Animation has changed. (1/4)"), true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else {
			// This branch has no side check, so it runs on whichever side calls it. The change is
			// relative: yaw 90 becomes 75 when sneaking, 105 otherwise.
			if (sourceentity.isShiftKeyDown()) {
				{
					Entity _ent = entity;
					_ent.setYRot(entity.getYRot() - 15);
					_ent.setXRot(0);
					// Body, head and previous-tick yaw follow the new value, so the turn shows at
					// once, as on the spawn path.
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The plus step mirrors the sneaking branch, so one sneak-click undoes one
					// plain click.
					_ent.setYRot(entity.getYRot() + 15);
					_ent.setXRot(0);
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			}
		}
	}
}
