// Stand-in for Minecraft's GameRenderer: the camera and the post-processing shader in use.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GameRenderer {
	private final Camera mainCamera = new Camera();
	@Nullable
	private PostChain postEffect;

	// Shows an item popping up in front of the camera (as a totem does); nothing is drawn here.
	public void m_109113_(net.minecraft.world.item.ItemStack stack) {
	}

	public Camera m_109153_() {
		return mainCamera;
	}

	/**
	 * Only records the name; Minecraft loads the shader from resources.
	 */
	public void m_109128_(ResourceLocation location) {
		this.postEffect = new PostChain(location.toString());
	}

	// Drops the shader; the game then loads the one a spectated entity asks for (none here).
	public void m_109106_(@Nullable Entity entity) {
		this.postEffect = null;
	}

	@Nullable
	public PostChain m_109149_() {
		return postEffect;
	}
}
