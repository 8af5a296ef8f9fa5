// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute("forge.entity_gravity", 0.08D) {
	};
	public static final Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY;
}
