// Stand-in for Minecraft's Biome: every position lies in the plains here (there is no world generation).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class Biome {
	static final Holder<Biome> PLAINS = new Holder<>() {
		private final Biome biome = new Biome();

		@Override
		public Biome m_203334_() {
			return biome;
		}

		@Override
		public String toString() {
			return "Reference{ResourceKey[minecraft:worldgen/biome / minecraft:plains]=" + biome + "}";
		}
	};

	public static Holder<Biome> plains() {
		return PLAINS;
	}
}
