// Stand-in for Minecraft's ServerLevel: the server's level, holding its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public void m_47205_(Entity entity) {
		m_7967_(entity);
		for (Entity passenger : entity.m_20197_())
			m_47205_(passenger);
	}

	// Sends particles to the players around; nothing is drawn here, so only the count is returned.
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Minecraft returns the number of players the particles were sent to; here count comes
		// back even with no players present.
		return count;
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Takes a player out of this level, as a change of dimension does. */
	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (net.minecraft.world.entity.player.Player p : super.m_6907_())
			if (p instanceof ServerPlayer sp)
				out.add(sp);
		return out;
	}

	public ServerPlayer m_8890_() {
		// Dead players are included; Minecraft picks only among living ones.
		List<ServerPlayer> players = m_6907_();
		return players.isEmpty() ? null : players.get(f_46441_.m_188503_(players.size()));
	}

	public Entity m_8791_(java.util.UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id) && !e.m_213877_())
				return e;
		return null;
	}

	public Entity getEntity(java.util.UUID id) {
		return m_8791_(id);
	}

	public void m_8615_(long time) {
		m_104637_(time);
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		tickLevel();
	}
}
