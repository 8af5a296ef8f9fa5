// Stand-in for Minecraft's TamableAnimal: an owner and a tamed flag.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
		this.owner = player;
	}

	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
		if (owner != null && !owner.m_20148_().equals(uuid))
			owner = null;
	}

	/**
	 * Gives only the player cached by taming here, where the game looks the owner up by UUID in
	 * the level.
	 */
	@Override
	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}
}
