// Stand-in for Minecraft's WorldGenLevel: a level accessor used while generating the world.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
