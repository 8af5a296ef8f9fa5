/*
 * Handles using the watch item. It reads the UUID string stored under the stack's GlamFreddy tag
 * and looks up that entity in the server level. If the entity is alive and less than 150 blocks
 * away horizontally, it is sent walking to the user. Each outcome gives its own sound and
 * action-bar message. A missing or dead entity erases the link from the tag, and a player whose
 * capability flag says they are riding cannot call at all.
 */
package net.zenlevio.mw.procedures;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class WatchRightclickedOnBlockProcedure {
	/**
	 * Runs on both sides, but the UUID lookup only succeeds on a ServerLevel, so on the client the
	 * missing-link branch is taken and does nothing there. A stack without the GlamFreddy tag
	 * makes the call a no-op unless the player is riding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double nearestDistance = 0;
		Entity nearestEntity = null;
		// When the capability is absent, a fresh PlayerVariables is used as the fallback, so such
		// an entity counts as not riding.
		if (!entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).ridingGlamFreddy) {
			if ((itemstack.getOrCreateTag().contains("GlamFreddy"))) {
				nearestEntity = new Object() {
					// Returns null for a client level, for a malformed UUID string
					// (UUID.fromString throws) and for an entity not currently loaded in this
					// level.
					public Entity getEntityByUUID(LevelAccessor level, String uuid) {
						if (level instanceof ServerLevel serverLevel) {
							try {
								UUID parsedUUID = UUID.fromString(uuid);
								return serverLevel.getEntity(parsedUUID);
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntityByUUID(world, itemstack.getOrCreateTag().getString("GlamFreddy"));
				if (nearestEntity == null) {
					// Only the server can tell whether the link is missing.
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:glamfred_call_unsuccessful")),
								SoundSource.PLAYERS, 0.5f, 1f);
						if (entity instanceof Player _player)
							_player.displayClientMessage(Component.literal("\u00A7cNo Glamrock Freddy Linked..."), true);
						// Removing the tag means later uses skip the lookup entirely until the
						// watch is linked again.
						itemstack.getOrCreateTag().remove("GlamFreddy");
					}
				} else if (nearestEntity.isAlive()) {
					if (new Object() {
						// Measures horizontal distance only, truncating both positions and the
						// result to int. For example, the user at (0,0) and the entity at (90,120)
						// gives sqrt(8100+14400)=150, which fails the < 150 test and reports too
						// far.
						private int getDistance(int x1, int z1, int x2, int z2) {
							double deltaX = x2 - x1;
							double deltaZ = z2 - z1;
							return (int) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
						}
					}.getDistance((int) x, (int) z, (int) nearestEntity.getX(), (int) nearestEntity.getZ()) < 150) {
						// Only a Mob has navigation; it paths to where the user stood at the
						// moment of use, at speed modifier 1.3.
						if (nearestEntity instanceof Mob _entity)
							_entity.getNavigation().moveTo(entity.getX(), entity.getY(), entity.getZ(), 1.3);
						// The 100-tick item cooldown is set only on a successful call, so failed
						// attempts can be retried at once.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 100);
						// The sound and the message come from the server, which alone finds the
						// linked entity, so each happens once per use.
						if (world instanceof Level _level && !_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:glamfred_call_successful")),
									SoundSource.PLAYERS, 1f, 1f);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7aGlamrock Freddy has been called!"), true);
					} else {
						// The tag is kept here, so the player can call again after moving closer.
						if (world instanceof Level _level && !_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:glamfred_call_unsuccessful")),
									SoundSource.PLAYERS, 0.5f, 1f);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cGlamrock Freddy is too far."), true);
					}
				} else {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:glamfred_call_unsuccessful")),
								SoundSource.PLAYERS, 0.5f, 1f);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cGlamrock Freddy is not Alive..."), true);
					// A dead entity cannot answer again, so its link is dropped like a missing
					// one.
					itemstack.getOrCreateTag().remove("GlamFreddy");
				}
			}
		} else {
			// While riding, the sound is played through playLocalSound on the client only and the
			// message is sent from the server, so each appears once.
			if (world instanceof Level _level && _level.isClientSide())
				_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:glamfred_call_unsuccessful")), SoundSource.PLAYERS, 0.5f, 1f,
						false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou can't call Glamrock Freddy right now..."), true);
		}
	}
}
