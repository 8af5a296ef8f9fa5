// Stand-in for Minecraft's Abilities: a player's game-mode flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	public float getWalkingSpeed() {
		return m_35947_();
	}

	public void m_35948_(float speed) {
		walkingSpeed = speed;
	}
}
