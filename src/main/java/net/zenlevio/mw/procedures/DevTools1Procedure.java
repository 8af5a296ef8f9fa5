/*
 * Spawns one of each entity type registered under the management_wanted namespace in a row beside
 * a player, for entities that pass m_20310_(2). Other players get a no-permission chat message
 * instead. The row is anchored at a ground position found once, before the registry walk. Each
 * spawned type advances a shared counter, and that counter sets the entity's x offset. Types whose
 * path starts with "statue" are skipped, as are paths that contain "night" but not "nightmare".
 */
package net.zenlevio.mw.procedures;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevTools1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only entities passing m_20310_(2) reach the spawning path; for the others, the else
		// branch messages a Player when its level's m_5776_ is false.
		if (entity.m_20310_(2)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Spawning"), false);
			// The row is built around the player returned by m_8890_ on a ServerLevel, which need
			// not be the calling entity; without a ServerLevel or such a player nothing spawns,
			// though the "Spawning" broadcast has already been sent.
			Entity targetPlayer = null;
			if (world instanceof ServerLevel _level) {
				targetPlayer = _level.m_8890_();
			}
			if (targetPlayer == null)
				return;
			if (world.m_5776_()) {
				return;
			}
			Player player = (Player) targetPlayer;
			// The counter and the set sit outside the lambda as mutable holders because forEach
			// cannot reassign captured locals.
			AtomicInteger counter = new AtomicInteger(0);
			Set<String> spawnedEntities = new HashSet<>();
			// Walk down from the player until the block below is solid or the world bottom is reached
			BlockPos tempGroundPos = player.m_20183_();
			while (world.m_46859_(tempGroundPos.m_7495_()) && tempGroundPos.m_123342_() > world.m_141937_()) {
				tempGroundPos = tempGroundPos.m_7495_();
			}
			// Copied into a final local so the lambda below can capture it.
			final BlockPos groundPos = tempGroundPos;
			ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> {
				ResourceLocation entityId = entry.getKey().m_135782_();
				String namespace = entityId.m_135827_();
				String path = entityId.m_135815_();
				String pathLower = path.toLowerCase();
				// The filter keeps a path such as "nightmare_bot" and drops "night_guard";
				// spawnedEntities stops the same path from spawning twice.
				if (namespace.equals("management_wanted") &&
						!spawnedEntities.contains(path) &&
						!pathLower.startsWith("statue") &&
						(pathLower.contains("nightmare") || !pathLower.contains("night"))) {
					EntityType<?> entityType = entry.getValue();
					Entity spawnedEntity = entityType.m_20615_((Level) world);
					if (spawnedEntity != null) {
						// Entities line up along x two blocks apart, one block above the ground
						// position; the third spawned entity (counter 2) lands at groundPos.x + 4.
						double x = groundPos.m_123341_() + (2 * counter.get());
						double y = groundPos.m_123342_() + 1;
						double z = groundPos.m_123343_();
						spawnedEntity.m_6034_(x, y, z);
						world.m_7967_(spawnedEntity);
						player.m_213846_(Component.m_237113_("Spawned: " + path + " at " + x + ", " + y + ", " + z));
						spawnedEntities.add(path);
						// The counter advances only when m_20615_ returned an entity, so skipped
						// or failed types leave no gap in the row.
						counter.incrementAndGet();
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7] §cYou do not have permission to execute this command."), false);
		}
	}
}
