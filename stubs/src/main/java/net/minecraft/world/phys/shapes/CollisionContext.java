// Stand-in for Minecraft's CollisionContext: who is asking for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}

	static CollisionContext empty() {
		return EMPTY;
	}

	static CollisionContext m_82750_(Entity entity) {
		return EMPTY;
	}
}
