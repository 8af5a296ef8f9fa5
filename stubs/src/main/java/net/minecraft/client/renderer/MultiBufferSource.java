// Stand-in for Minecraft's MultiBufferSource: where draw calls would go (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
