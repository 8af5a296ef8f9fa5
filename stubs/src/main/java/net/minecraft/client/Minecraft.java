// Stand-in for Minecraft's client: holds the open screen, the local player and the client's services.
// Opening a screen posts Forge's screen-opening event first, as the game does.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final Options options = f_91066_;
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private final Window window = new Window(854, 480);
	private final SoundManager soundManager = new SoundManager();
	private final ResourceManager resourceManager = new ResourceManager();
	private final LanguageManager languageManager = new LanguageManager();
	private boolean running = true;
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		ScreenEvent.Opening event = new ScreenEvent.Opening(this.f_91080_, screen);
		// Unlike the game, which opens the title screen when null is given with no world loaded, a
		// null screen here just leaves no screen open.
		if (screen != null && MinecraftForge.EVENT_BUS.post(event))
			return;
		Screen next = screen == null ? null : event.getNewScreen();
		if (this.f_91080_ != null && this.f_91080_ != next)
			this.f_91080_.m_7861_();
		this.f_91080_ = next;
		if (next != null)
			next.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * One client tick: the tick events around the open screen's tick, as the game runs them 20 times
	 * a second.
	 */
	public void m_91398_() {
		// Only the tick events and the screen's tick run here, while the game's tick also advances
		// the world and player.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	/**
	 * One frame of the in-game GUI: the overlays are drawn on the given graphics before the open
	 * screen.
	 */
	public void renderGui(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, guiGraphics, partialTick));
		if (this.f_91080_ != null)
			this.f_91080_.m_88315_(guiGraphics, 0, 0, partialTick);
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public Window m_91268_() {
		return window;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public LanguageManager m_91102_() {
		return languageManager;
	}

	public void m_91395_() {
		running = false;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		// A new listener is built on each call while a player is set, where the game returns its
		// one stored connection.
		return f_91074_ == null ? null : new net.minecraft.client.multiplayer.ClientPacketListener(f_91074_.getServerPlayer().f_8924_);
	}
}
