// Stand-in for Minecraft's FluidState: the fluid in a block (always empty here).
package net.minecraft.world.level.material;

public class FluidState {
}
