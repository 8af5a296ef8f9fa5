/*
 * Replaces the game's main menu with an animated screen. It draws a black fill, then a full-screen
 * background picked at random from four variants that can flicker between on and off textures,
 * then a logo and a splash line, six left-aligned text buttons, and two utility icon buttons. A
 * text link button and three social icon buttons are each added only when their config flag is on.
 * The constructor picks the background and first splash. Init rebuilds the widgets and registers
 * an AnimationState for each animated button in one of two maps; render advances those states each
 * frame and draws the widgets last, and each widget reads its state back from the map. The left
 * and right arrow keys step the background and walk a history of splash indices.
 */
package net.zenlevio.mw;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.realmsclient.RealmsMainScreen;

import java.io.BufferedReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.AccessibilityOptionsScreen;
import net.minecraft.client.gui.screens.LanguageSelectScreen;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.gui.ModListScreen;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.IModInfo;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomMainMenuScreen extends Screen {
    
    /**
     * Per-index stagger for the main buttons in init: button i starts i*100 ms later and i*200 px
     * further left, so the sixth button (i=5) waits 500 ms and starts at -400-1000 = -1400. The
     * offset value also spaces the social buttons' start offsets.
     */
    private static final float BUTTON_STAGGER_DELAY = 100f;  // ms
    private static final float BUTTON_STAGGER_OFFSET = 200f; // pixels
    private static final float BUTTON_START_Y_OFFSET = -400f;
    private static final boolean ANIMATE_FROM_SIDE = true;
    private static final net.minecraft.resources.ResourceLocation YOUTUBE = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixelyt.png");
    private static final net.minecraft.resources.ResourceLocation DISCORD = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixeldiscord.png");
    private static final net.minecraft.resources.ResourceLocation TWITTER = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixeltwitter.png");
    private static final net.minecraft.resources.ResourceLocation YOUTUBE_HOVER = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixelyt_hover.png");
    private static final net.minecraft.resources.ResourceLocation DISCORD_HOVER = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixeldiscord_hover.png");
    private static final net.minecraft.resources.ResourceLocation TWITTER_HOVER = new net.minecraft.resources.ResourceLocation("management_wanted:textures/pixeltwitter_hover.png");
    private int lastWidth = 0;
    private int lastHeight = 0;
    private int currentSplashIndex = 0;
    private static final Logger LOGGER = LoggerFactory.getLogger(CustomMainMenuScreen.class);
    private final List<Button> menuButtons = new ArrayList<>();
    private final Minecraft minecraft;
    private static final float LOGO_ANIMATION_SPEED = 0.1f;
    private static final float BUTTON_ANIMATION_SPEED = 0.08f;
    private static final float SPLASH_ANIMATION_SPEED = 0.12f;
    private static final float OPACITY_ANIMATION_SPEED = 0.03f;
    private static final float BUTTON_START_OFFSET = -400f;
    private static final float LOGO_START_OFFSET = -200f;
    private static final float SPLASH_START_OFFSET = 400f;
    /**
     * Milliseconds from construction until any entrance animation may advance. The logo, the
     * splash, the first main button and every social button share exactly this start time.
     */
    private static final long ANIMATION_START_DELAY = 2000; 
    /**
     * Keyed by button instance. Both button classes look themselves up here on every draw and
     * return without drawing anything when no entry exists.
     */
    private Map<Button, AnimationState> buttonAnimations = new HashMap<>();
    private Map<Button, AnimationState> socialButtonAnimations = new HashMap<>();
    private AnimationState logoAnimation;
    private AnimationState splashAnimation;
    private long menuOpenTime;
    private long animationStartTime;
    private boolean isInitialLoad = true;
    private static final int MAX_BACKGROUND_VARIANTS = 4;
    /**
     * Parallel to BACKGROUND_PATHS and indexed by currentBackgroundIndex. A variant takes part in
     * flickering if either flag is set, and the triple flag wins when textures are chosen.
     */
    private static final boolean[] HAS_FLICKER_STATE = {true, true, false, true};
    private static final boolean[] HAS_TRIPLE_STATE = {false, false, true, false};
    private static final String[] BACKGROUND_PATHS = {
        "fnaf_6_alleyway_lefty",
        "chica_background",
        "fnaf_2_background",
        "fnaf_1_background"
    };
    private static final net.minecraft.resources.ResourceLocation HOVER_SOUND = new net.minecraft.resources.ResourceLocation("management_wanted", "hw_beep_scifi");
    private static final net.minecraft.resources.ResourceLocation CYCLE_SOUND = new net.minecraft.resources.ResourceLocation("management_wanted", "shop_click");
    private static final net.minecraft.resources.ResourceLocation HOVER_SOUND2 = new net.minecraft.resources.ResourceLocation("management_wanted", "hw_confrim");
    private boolean wasHovered = false;
    private static final int STATE_OFF = 0;
    private static final int STATE_ON = 1;
    private static final int STATE_OFF2 = 2;
    private static final long FLICKER_INTERVAL = 150;  // ms between flicker checks
    private static final float FLICKER_CHANCE = 0.20f;  // Chance to flicker (20% chance)
    /**
     * Walked cumulatively in render, with the result mapped through (i+1)%3. A roll below 0.4
     * gives state 1 (ON), a roll below 0.8 gives state 2 (OFF2), and anything else gives state 0
     * (OFF).
     */
    private static final float[] STATE_WEIGHTS = {0.4f, 0.4f, 0.2f}; // OFF, ON, OFF2 weights
    private int currentBackgroundIndex;
    private ResourceLocation BACKGROUND_ON;
    private ResourceLocation BACKGROUND_OFF;
    private ResourceLocation BACKGROUND_OFF2;
    private static final net.minecraft.resources.ResourceLocation BLACK_BACKGROUND = new net.minecraft.resources.ResourceLocation("management_wanted:textures/black.png");
    private static final net.minecraft.resources.ResourceLocation LOGO = new net.minecraft.resources.ResourceLocation("management_wanted:textures/fnaf_logo.png");
    private static final ResourceLocation ACCESSIBILITY = new ResourceLocation("minecraft", "textures/gui/accessibility.png");
    private static final ResourceLocation LANGUAGE = new ResourceLocation("minecraft", "textures/gui/widgets.png");
    private static final ResourceLocation EMERALD_NORMAL = new ResourceLocation("management_wanted:textures/emerald_ui.png");
    private static final ResourceLocation EMERALD_OUTLINE = new ResourceLocation("management_wanted:textures/emerald_ui_copy.png");
    private static final ResourceLocation SPLASH_FILE = new ResourceLocation("management_wanted:texts/splashes.txt");
    private float fadeAlpha = 0.0f;
    private static final float FADE_SPEED = 0.05f; // Opaklık artış hızı
    private long startTime;
    private static final int ORIGINAL_LOGO_WIDTH = 1725;
    private static final int ORIGINAL_LOGO_HEIGHT = 558;
    private static final int LOGO_WIDTH = 152;
    private static final int LOGO_HEIGHT = 50;
    private static final int MIN_BUTTON_WIDTH = 100;
    private static final int MAX_BUTTON_WIDTH = 200;
    private static final int BUTTON_SPACING = 24;
    private static final int ICON_SIZE = 8;
    private static final int TEXTURE_SIZE = 8;
    private static final int ICON_SPACING_NORMAL = 4;
    private static final int ICON_SPACING_HOVER = 4;
    private static final int ICON_Y_OFFSET = 5;
    private static final int LEFT_MARGIN = 20;
    private static final int COPYRIGHT_MARGIN_RIGHT = 2;
    private static final int COPYRIGHT_MARGIN_BOTTOM = 12;
    private static final int HIGH_SCALE_LOGO_TOP = 30;
    private static final int HIGH_SCALE_MENU_START = 100;
    private static final int HIGH_SCALE_SPLASH_OFFSET = 5;
    private static final int LOW_SCALE_SPLASH_OFFSET = 3;
    private static final int LOW_SCALE_LOGO_OFFSET = 13;
    private static final int UTILITY_BUTTONS_BOTTOM = 35;
    private static final int UTILITY_BUTTONS_SPACING = 24;
    private static final int SOCIAL_BUTTON_SIZE = 20;
    private static final int SOCIAL_BUTTON_SPACING = 8;
    private static final int SOCIAL_BUTTON_BOTTOM = 35;
    private long lastBackgroundSwitch = 0;
    private boolean isBackgroundOff = false;
    private int backgroundState = STATE_OFF;
    private static final Random RANDOM = new Random();
    private boolean hasModUpdates = true;
    private long lastUpdateTime = System.currentTimeMillis();
    private boolean showFirstFrame = true;
    private String splashText;
    private List<String> splashTexts;
    private long lastKeyPress = 0;
    private static final long KEY_COOLDOWN = 200;
    /**
     * History of splash indices visited with the arrow keys. currentPosition points at the entry
     * now shown and stays at -1 until the first entry is added.
     */
    public ArrayList<Integer> previousSplashes = new ArrayList<>();
    public int currentPosition = -1;
    public int lastRandomSplash = 0;
    private static final float SOCIAL_START_OFFSET_BOTTOM = 400f;
    private static final float SOCIAL_START_OFFSET_TOP = -200f;
    private static final float SOCIAL_ANIMATION_SPEED = 0.1f;

    /**
     * One eased value pair, a pixel offset and an opacity, that converges toward its targets only
     * after startTime. Once both values land exactly on target, it freezes.
     */
    private static class AnimationState {
        float offset;
        float opacity;
        float targetOffset;
        float targetOpacity;
        private boolean completed = false;
        private long startTime;

        AnimationState(float startOffset, float startOpacity, float targetOffset, float targetOpacity, long startTime) {
            this.offset = startOffset;
            this.opacity = startOpacity;
            this.targetOffset = targetOffset;
            this.targetOpacity = targetOpacity;
            this.startTime = startTime;
        }

        /**
         * Each call closes a fixed fraction of the remaining gap. Example: offset -400, target 0,
         * speed 0.08 gives -400 + 400*0.08 = -368, then -338.56, and so on; opacity from 0 at
         * speed 0.03 gives 0.03. A startTime of 0 lets a state that is already on target complete
         * on its first call.
         */
        void update(float offsetSpeed, float opacitySpeed, long currentTime) {
            if (completed || currentTime < startTime) return;

            float newOffset = offset + (targetOffset - offset) * offsetSpeed;
            float newOpacity = opacity + (targetOpacity - opacity) * opacitySpeed;

            // Threshold kontrolleri ekleyin
            if (Math.abs(targetOffset - offset) < 0.1f) {
                newOffset = targetOffset;
            }
            if (Math.abs(targetOpacity - opacity) < 0.01f) {
                newOpacity = targetOpacity;
            }

            offset = newOffset;
            opacity = newOpacity;

            // Hedefe ulaşıldı mı kontrol et
            if (offset == targetOffset && opacity == targetOpacity) {
                completed = true;
            }
        }

        boolean isComplete() {
            return completed;
        }
    }

    // Özel buton sınıfı
    private class TransparentHoverButton extends Button {
        private final String baseText;
        private final boolean isModButton;
        private boolean wasHovered = false;
        private final int originalX;  // Store original X position

        public TransparentHoverButton(int x, int y, String text, OnPress onPress, boolean isModButton) {
            super(Button.m_253074_(Component.m_237113_(text), onPress)
                    .m_252794_(x, y)
                    .m_253046_(100, 20));
            this.baseText = text;
            this.isModButton = isModButton;
            this.originalX = x;
        }

        @Override
        public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            // Before init has put this button in buttonAnimations, it draws nothing at all.
            AnimationState state = buttonAnimations.get(this);
            if (state == null) return;

            int baseX = originalX;  // Use stored original X
            // Only the drawing and the hover test below use this shifted x; the widget's own
            // position stays at originalX throughout.
            int xPos = baseX + (int)state.offset;  // Add animation offset to base position

            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, state.opacity);

            // Calculate mouse hover with updated X position
            boolean isHovered = mouseX >= xPos &&
                            mouseX < xPos + this.m_5711_() &&
                            mouseY >= this.m_252907_() &&
                            mouseY < this.m_252907_() + this.m_93694_();

            // The sound plays only on the frame the pointer enters, not on every frame it stays
            // inside.
            if (isHovered && !wasHovered) {
                minecraft.m_91106_().m_120367_(SimpleSoundInstance.m_119755_(
                    SoundEvent.m_262824_(HOVER_SOUND), 1.0F, 0.5f));
            }
            wasHovered = isHovered;

            String displayText = isHovered ? ">> " + baseText : baseText;

            // Use xPos for text rendering
            graphics.m_280056_(
                minecraft.f_91062_,
                displayText,
                xPos,
                this.m_252907_() + 5,
                isHovered ? ((int)(state.opacity * 255) << 24) | 0xFFFFFF : ((int)(state.opacity * 255) << 24) | 0xAAAAAA,
                true
            );

            // The emerald icon sits just right of the label and swaps textures each time more than
            // 500 ms have passed. The timer and frame flag are fields of the enclosing screen, not
            // of this button.
            if (isModButton && hasModUpdates) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastUpdateTime > 500) {
                    showFirstFrame = !showFirstFrame;
                    lastUpdateTime = currentTime;
                }

                int textWidth = minecraft.f_91062_.m_92895_(displayText);
                graphics.m_280163_(showFirstFrame ? EMERALD_NORMAL : EMERALD_OUTLINE,
                             xPos + textWidth + (isHovered ? ICON_SPACING_HOVER : ICON_SPACING_NORMAL),
                             this.m_252907_() + ICON_Y_OFFSET,
                             0, 0,
                             TEXTURE_SIZE, TEXTURE_SIZE,
                             TEXTURE_SIZE, TEXTURE_SIZE);
            }

            // The shader colour is global render state, so it is reset to opaque white; otherwise
            // later draws would inherit this button's alpha.
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Picks a random background and builds its texture locations, records timestamps, creates the
     * logo and splash animations, then loads splash lines and chooses the first splash.
     */
    public CustomMainMenuScreen() {
        super(Component.m_237113_("Main Menu"));
        this.minecraft = Minecraft.m_91087_();

        Random rand = new Random();
        this.currentBackgroundIndex = rand.nextInt(MAX_BACKGROUND_VARIANTS);
        updateBackgroundResources();
        this.startTime = System.currentTimeMillis();
        this.menuOpenTime = System.currentTimeMillis();
        // Every entrance animation is measured from this point, ANIMATION_START_DELAY (2000 ms)
        // after construction.
        this.animationStartTime = System.currentTimeMillis() + ANIMATION_START_DELAY;

        // Target opacity starts at 0 here, so these two states stay invisible until render raises
        // both targets to 1.
        this.logoAnimation = new AnimationState(LOGO_START_OFFSET, 0f, 0f, 0f, animationStartTime);
        this.splashAnimation = new AnimationState(SPLASH_START_OFFSET, 0f, 0f, 0f, animationStartTime);

        loadSplashTexts();

        Calendar calendar = Calendar.getInstance();
        boolean isChristmas = (calendar.get(Calendar.MONTH) == Calendar.DECEMBER &&
                              calendar.get(Calendar.DAY_OF_MONTH) == 25);

        //Set christmas mode section
        if (isChristmas) {
            splashText = "Merry Christmas & Happy Holidays!";
        } else {
            // Draws a fresh random index and records it as history entry 0. This replaces any
            // index loadSplashTexts chose.
            if (previousSplashes.isEmpty() && !splashTexts.isEmpty()) {
                currentSplashIndex = new Random().nextInt(splashTexts.size());
                previousSplashes.add(currentSplashIndex);
                currentPosition = 0;
            }
            // If no splash lines were loaded, the fixed fallback text is shown and currentPosition
            // stays at -1.
            splashText = splashTexts.isEmpty() ? "Missingno!" : splashTexts.get(currentSplashIndex);
        }
    }

    /**
     * Hands the URI to the platform opener. Only a malformed URI string is caught here, and it is
     * logged.
     */
    private void openLink(String url) {
        try {
            Util.m_137581_().m_137648_(new URI(url));
        } catch (URISyntaxException e) {
            LOGGER.error("Failed to open URL", e);
        }
    }

    /**
     * One arrow-key step. The background always moves with the direction. The splash either
     * replays history or, going forward past its end, draws a new random line. A cycle sound plays
     * on success.
     */
    private void cycleBackgroundAndSplash(boolean forward) {
        // Going back is refused with an error sound when no earlier history entry exists. That
        // includes position -1, which holds when no splash lines loaded or on the holiday date.
        if (!forward && currentPosition <= 0) {
            minecraft.m_91106_().m_120367_(SimpleSoundInstance.m_119755_(
                SoundEvent.m_262824_(
                    new net.minecraft.resources.ResourceLocation("management_wanted", "error")), 1.0F, 0.5f));
            return;
        }

        // Wraps in both directions: forward from 3 gives 0, and back from 0 gives 3 via
        // getPreviousIndex.
        currentBackgroundIndex = forward
            ? (currentBackgroundIndex + 1) % MAX_BACKGROUND_VARIANTS
            : getPreviousIndex(currentBackgroundIndex);

        updateBackgroundResources();

        Calendar calendar = Calendar.getInstance();
        boolean isChristmas = (calendar.get(Calendar.MONTH) == Calendar.DECEMBER &&
                               calendar.get(Calendar.DAY_OF_MONTH) == 25);

        // On the holiday date, or with no lines loaded, only the background changes and the splash
        // and history are left as they are.
        if (!isChristmas && !splashTexts.isEmpty()) {
            if (forward) {
                // Example: history [5,2,7] at position 1 moves forward to position 2 and replays
                // index 7. A further forward step draws a new random index and appends it.
                if (currentPosition < previousSplashes.size() - 1) {
                    currentPosition++;
                    currentSplashIndex = previousSplashes.get(currentPosition);
                } else {
                    currentSplashIndex = new Random().nextInt(splashTexts.size());
                    previousSplashes.add(currentSplashIndex);
                    currentPosition = previousSplashes.size() - 1;
                }
            } else {
                currentPosition--;
                currentSplashIndex = previousSplashes.get(currentPosition);
            }
            splashText = splashTexts.get(currentSplashIndex);
        }

        minecraft.m_91106_().m_120367_(
                SimpleSoundInstance.m_119755_(
                        SoundEvent.m_262824_(CYCLE_SOUND),
                        1.0F,
                        0.5f
                ));
    }

    /**
     * Must run after every change to currentBackgroundIndex, because render reads these three
     * locations directly.
     */
    private void updateBackgroundResources() {
        String basePath = "management_wanted:textures/" + BACKGROUND_PATHS[currentBackgroundIndex];

        if (HAS_TRIPLE_STATE[currentBackgroundIndex]) {
            // FNAF 2 için üç durum
            BACKGROUND_OFF = new ResourceLocation(basePath + "_off.png");
            BACKGROUND_OFF2 = new ResourceLocation(basePath + "_off2.png");
            BACKGROUND_ON = new ResourceLocation(basePath + "_on.png");
        } else {
            // Diğerleri için iki durum veya tek durum
            BACKGROUND_OFF = new ResourceLocation(basePath + (HAS_FLICKER_STATE[currentBackgroundIndex] ? "_off" : "") + ".png");
            BACKGROUND_OFF2 = BACKGROUND_OFF; // Aynı referansı kullan
            BACKGROUND_ON = new ResourceLocation(basePath + (HAS_FLICKER_STATE[currentBackgroundIndex] ? "_on" : "") + ".png");
        }
    }

    /**
     * Adds the variant count before the modulo so the result is never negative: current 0 gives
     * (0-1+4)%4 = 3.
     */
    private int getPreviousIndex(int current) {
        return (current - 1 + MAX_BACKGROUND_VARIANTS) % MAX_BACKGROUND_VARIANTS;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        long currentTime = System.currentTimeMillis();
        // The timestamp is updated only when an arrow key is handled. Within 200 ms of the last
        // handled arrow press, the arrows fall through to the superclass like any other key.
        if (currentTime - lastKeyPress > KEY_COOLDOWN) {
            if (keyCode == GLFW.GLFW_KEY_RIGHT) {
                cycleBackgroundAndSplash(true);
                lastKeyPress = currentTime;
                return true;
            } else if (keyCode == GLFW.GLFW_KEY_LEFT) {
                cycleBackgroundAndSplash(false);
                lastKeyPress = currentTime;
                return true;
            }
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    /**
     * Reads the splash file line by line from the resource manager into a new list.
     */
    private void loadSplashTexts() {
        splashTexts = new ArrayList<>();
        try {
            Resource resource =
                    minecraft.m_91098_().m_213713_(SPLASH_FILE).orElseThrow();
            BufferedReader reader = resource.m_215508_();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are tested before trimming, so a line holding only spaces is kept as an
                // empty string, and a "#" after leading spaces is not treated as a comment.
                if (!line.isEmpty() && !line.startsWith("#")) { // # ile başlayan satırları atla
                    splashTexts.add(line.trim());
                }
            }
            reader.close();

            // Sadece splash text başlangıçta boşsa rastgele seç
            if (currentSplashIndex == 0) {
                Random rand = new Random();
                currentSplashIndex = rand.nextInt(splashTexts.size());
            }
        } catch (Exception e) {
            LOGGER.error("Failed to load splash texts", e);
        }
    }

    private void checkForModUpdates() {
        for (IModInfo mod : ModList.get().getMods()) {
            if (mod.getUpdateURL() != null) {
                hasModUpdates = true;
                break;
            }
        }
    }

    /**
     * Shrinks the text to fit LOGO_WIDTH (152 px) and centres it in that width. Example: a 228 px
     * line gets scale 0.667 and no extra indent; a 100 px line keeps scale 1 and is indented
     * (152-100)/2 = 26 px.
     */
    private void renderScaledSplashText(GuiGraphics guiGraphics, String text, int x, int y) {
        float scale = 1.0f;
        int splashWidth = minecraft.f_91062_.m_92895_(text);
        if (splashWidth > LOGO_WIDTH) {
            scale = (float) LOGO_WIDTH / splashWidth;
        }

        int centeredX = x + (LOGO_WIDTH - (int)(splashWidth * scale)) / 2;
        guiGraphics.m_280168_().m_85836_();
        // The pose is pushed, translated, scaled and popped, so the scale and the animation offset
        // affect only this text and not what is drawn afterwards.
        guiGraphics.m_280168_().m_252880_(centeredX + splashAnimation.offset, y, 0);
        guiGraphics.m_280168_().m_85841_(scale, scale, 1.0f);
        // Renk değerini tam sayıya çeviriyoruz
        int color = ((int)(splashAnimation.opacity * 255) << 24) | 0xFFFF00;
        guiGraphics.m_280056_(minecraft.f_91062_, text, 0, 0, color, true);
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * Icon button that moves itself vertically by its AnimationState offset each frame and swaps
     * to a hover texture while the pointer is over it.
     */
    private class AnimatedImageButton extends ImageButton {
        private boolean wasHovered;
        private final int originalX;  // Orijinal X pozisyonunu sakla
        private final int originalY;  // Orijinal Y pozisyonunu sakla
        private final ResourceLocation hoverTexture;
        private boolean isHovered;

        public AnimatedImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
                                 ResourceLocation texture, ResourceLocation hoverTexture, int textureWidth, int textureHeight, OnPress onPress) {
            super(x, y, width, height, xTexStart, yTexStart, yDiffTex, texture, textureWidth, textureHeight, onPress);
            this.originalX = x;
            this.originalY = y;
            this.hoverTexture = hoverTexture;
        }

        @Override
        public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            AnimationState state = socialButtonAnimations.get(this);
            if (state == null) return;

            int scale = (int)minecraft.m_91268_().m_85449_();
            int yOffset = scale <= 2 ? (int)state.offset : (int)state.offset;

            // X ve Y pozisyonlarını güncelle
            this.m_252865_(originalX);  // Orijinal X pozisyonunu kullan
            this.m_253211_(originalY + yOffset);

            // Hover kontrolü
            isHovered = mouseX >= this.m_252754_() && mouseX < this.m_252754_() + this.f_93618_ &&
                       mouseY >= this.m_252907_() && mouseY < this.m_252907_() + this.f_93619_;

            if (isHovered && !wasHovered) {
                minecraft.m_91106_().m_120367_(
                    SimpleSoundInstance.m_119755_(
                        SoundEvent.m_262824_(HOVER_SOUND2),
                        1.0F,
                        0.5f
                    ));
            }
            wasHovered = isHovered;

            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, state.opacity);
            // The whole texture is stretched into the button's width and height, so the hover
            // texture must be a separate file rather than a region of the base one.
            graphics.m_280163_(isHovered ? hoverTexture : this.f_94223_,
                        this.m_252754_(),
                        this.m_252907_(),
                        0.0F, 0.0F,
                        this.f_93618_,
                        this.f_93619_,
                        this.f_93618_,
                        this.f_93619_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Rebuilds every widget whenever the screen is initialised, including after a resize. It
     * places the six main buttons, the utility icons and the config-gated buttons, and gives each
     * animated button a state.
     */
    @Override
    protected void m_7856_() {
        // A changed screen size restarts menuOpenTime. The entrance animation clock,
        // animationStartTime, is not touched.
        if (this.f_96543_ != lastWidth || this.f_96544_ != lastHeight) {
            this.menuOpenTime = System.currentTimeMillis();
        }
        lastWidth = this.f_96543_;
        lastHeight = this.f_96544_;
        // Existing widgets are removed first so that re-initialising does not stack duplicate
        // buttons.
        this.m_169413_();

        int scale = (int)minecraft.m_91268_().m_85449_();
        // At GUI scale 2 or below, the six-button block is centred vertically: a 240 px tall
        // screen gives (240-144)/2 = 48. Larger scales start at a fixed y of 100.
        final int menuStartY = scale <= 2 ?
            (this.f_96544_ - BUTTON_SPACING * 6) / 2 : HIGH_SCALE_MENU_START;

        Button singlePlayerButton = createButton(menuStartY, "Tek Oyunculu",
            (button) -> this.minecraft.m_91152_(new SelectWorldScreen(this)), false);
        Button multiPlayerButton = createButton(menuStartY + BUTTON_SPACING, "Çok Oyunculu",
            (button) -> this.minecraft.m_91152_(new JoinMultiplayerScreen(this)), false);
        Button realmsButton = createButton(menuStartY + BUTTON_SPACING * 2, "Minecraft Realms",
            (button) -> this.minecraft.m_91152_(new RealmsMainScreen(this)), false);
        Button modsButton = createButton(menuStartY + BUTTON_SPACING * 3, "Modlar",
            (button) -> this.minecraft.m_91152_(new ModListScreen(this)), true);

        Button optionsButton = createButton(menuStartY + BUTTON_SPACING * 4, "Seçenekler...",
            (button) -> this.minecraft.m_91152_(new OptionsScreen(this, this.minecraft.f_91066_)), false);
        Button quitButton = createButton(menuStartY + BUTTON_SPACING * 5, "Oyundan Çık",
            (button) -> this.minecraft.m_91395_(), false);

        Button[] mainButtons = {
            singlePlayerButton, multiPlayerButton, realmsButton,
            modsButton, optionsButton, quitButton
        };

        for (int i = 0; i < mainButtons.length; i++) {
            Button button = mainButtons[i];
            // While the entrance is still running, each button gets a staggered, invisible start
            // state. Example: button 2 begins at -800 px and waits 200 ms past animationStartTime.
            if (isInitialLoad && !buttonAnimations.containsKey(button)) {
                float startOffset = BUTTON_START_OFFSET - (i * BUTTON_STAGGER_OFFSET);
                buttonAnimations.put(button, new AnimationState(
                    startOffset, 0f,
                    0f, 1f,
                    animationStartTime + (long)(i * BUTTON_STAGGER_DELAY)
                ));
            } else if (!buttonAnimations.containsKey(button)) {
                buttonAnimations.put(button, new AnimationState(
                    0f, 1f, 0f, 1f, 0
                ));
            }
            this.m_142416_(button);
        }

        // Add the Bisect button if it's enabled
        if (Configuration.CLIENT_CONFIG.toggleBisectIcon.get()) {
            this.m_142416_(Button.m_253074_(Component.m_237113_("Rent a Server - 25% OFF!"), (button) -> openLink("https://partner.example/rent"))
                .m_252794_(this.f_96543_ - 191, this.f_96544_ - 35)
                .m_253046_(140, 20)
                .m_253136_());
        }

        // yDiffTex 20 makes the hovered image come from 20 px below the normal one in the same
        // texture. The two icons sit 48 and 25 px from the right edge, 20 px square.
        this.m_142416_(new ImageButton(
                this.f_96543_ - 48, this.f_96544_ - UTILITY_BUTTONS_BOTTOM,
                UTILITY_BUTTONS_SPACING - 4, UTILITY_BUTTONS_SPACING - 4,
                0, 106, 20,
                LANGUAGE,
                256, 256,
                (button) -> this.minecraft.m_91152_(
                        new LanguageSelectScreen(
                                this, this.minecraft.f_91066_, this.minecraft.m_91102_())))
        );

        this.m_142416_(new ImageButton(
                this.f_96543_ - 25, this.f_96544_ - UTILITY_BUTTONS_BOTTOM,
                UTILITY_BUTTONS_SPACING - 4, UTILITY_BUTTONS_SPACING - 4,
                0, 0, 20,
                ACCESSIBILITY,
                32, 64,
                (button) -> this.minecraft.m_91152_(
                        new AccessibilityOptionsScreen(this, this.minecraft.f_91066_)))
        );

        // At GUI scale 2 or below, the social icons sit bottom-left at x 20, 48 and 76. Above that
        // scale, they sit along the top from x 60.
        int socialY = scale <= 2 ? this.f_96544_ - SOCIAL_BUTTON_BOTTOM : 5;
        int startX = scale <= 2 ? LEFT_MARGIN : 60;

        float startOffset = scale <= 2 ? SOCIAL_START_OFFSET_BOTTOM : SOCIAL_START_OFFSET_TOP;
        if (Configuration.CLIENT_CONFIG.toggleSocialIcons.get()) {
            ImageButton[] socialButtons = {
                new AnimatedImageButton(
                        startX, socialY,
                        SOCIAL_BUTTON_SIZE, SOCIAL_BUTTON_SIZE,
                        0, 0, 20,
                        YOUTUBE,
                        YOUTUBE_HOVER,
                        20, 20,
                        (button) -> openLink("https://youtube.com/@examplechannel?sub_confirmation=1")
                ),
                new AnimatedImageButton(
                        startX + SOCIAL_BUTTON_SPACING + SOCIAL_BUTTON_SIZE, socialY,
                        SOCIAL_BUTTON_SIZE, SOCIAL_BUTTON_SIZE,
                        0, 0, 20,
                        DISCORD,
                        DISCORD_HOVER,
                        20, 20,
                        (button) -> openLink("https://discord.gg/example")
                ),
                new AnimatedImageButton(
                        startX + (SOCIAL_BUTTON_SPACING + SOCIAL_BUTTON_SIZE) * 2, socialY,
                        SOCIAL_BUTTON_SIZE, SOCIAL_BUTTON_SIZE,
                        0, 0, 20,
                        TWITTER,
                        TWITTER_HOVER,
                        20, 20,
                        (button) -> openLink("https://twitter.com/intent/follow?screen_name=example_account")
                )
            };

            for (int i = 0; i < socialButtons.length; i++) {
                if (isInitialLoad) {
                    // Bottom icons start below their place at offsets 400, 600 and 800; top icons
                    // start above it at -200, -300 and -400. All three share one start time and
                    // are separated only by distance.
                    float offset = scale <= 2 ?
                        SOCIAL_START_OFFSET_BOTTOM + (float)i * BUTTON_STAGGER_OFFSET :
                        SOCIAL_START_OFFSET_TOP - (float)i * BUTTON_STAGGER_OFFSET / 2;

                    socialButtonAnimations.put(socialButtons[i], new AnimationState(
                        offset, 0f,
                        0f, 1f,
                        animationStartTime));
                } else {
                    socialButtonAnimations.put(socialButtons[i], new AnimationState(
                        0f, 1f,
                        0f, 1f,
                        0));
                }
                this.m_142416_(socialButtons[i]);
            }
        }
    }

    private Button createButton(int y, String text, Button.OnPress onPress, boolean isModButton) {
        return new TransparentHoverButton(LEFT_MARGIN, y, text, onPress, isModButton);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Siyah arka plan
        guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);

        long currentTime = System.currentTimeMillis();

        // Fade-in efekti
        fadeAlpha = Math.min(1.0f, (currentTime - startTime) / 1000f);

        RenderSystem.enableBlend();
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, fadeAlpha);

        // Once every state has completed, isInitialLoad turns false and no animation is advanced
        // again. Before the start time, none are.
        if (isInitialLoad && currentTime >= animationStartTime) {
            // Hedef değerleri her frame'de güncelle
            logoAnimation.targetOpacity = 1f;
            splashAnimation.targetOpacity = 1f;

            // Tüm butonlar için aynı mantığı uygulayalım
            for (AnimationState state : buttonAnimations.values()) {
                state.targetOpacity = 1f;
            }

            // Animasyonları güncelle
            logoAnimation.update(LOGO_ANIMATION_SPEED, OPACITY_ANIMATION_SPEED, currentTime);
            splashAnimation.update(SPLASH_ANIMATION_SPEED, OPACITY_ANIMATION_SPEED, currentTime);

            for (AnimationState state : buttonAnimations.values()) {
                state.update(BUTTON_ANIMATION_SPEED, OPACITY_ANIMATION_SPEED, currentTime);
            }

            // Social butonları
            for (AnimationState state : socialButtonAnimations.values()) {
                state.update(SOCIAL_ANIMATION_SPEED, OPACITY_ANIMATION_SPEED, currentTime);
            }

            // Tüm animasyonların tamamlandığını kontrol et
            boolean allComplete = logoAnimation.isComplete() &&
                               splashAnimation.isComplete() &&
                               buttonAnimations.values().stream().allMatch(AnimationState::isComplete) &&
                               socialButtonAnimations.values().stream().allMatch(AnimationState::isComplete);

            if (allComplete) {
                isInitialLoad = false;
            }
        }

        // Efektli veya üç durumlu arka planlar için
        if ((HAS_FLICKER_STATE[currentBackgroundIndex] || HAS_TRIPLE_STATE[currentBackgroundIndex]) &&
            currentTime - lastBackgroundSwitch > FLICKER_INTERVAL) {

            if (RANDOM.nextFloat() < FLICKER_CHANCE) { // 20% şans ile flicker
                if (HAS_TRIPLE_STATE[currentBackgroundIndex]) {
                    // Üç durum için rastgele seçim
                    float rand = RANDOM.nextFloat();
                    float weightSum = 0;
                    for (int i = 0; i < STATE_WEIGHTS.length; i++) {
                        weightSum += STATE_WEIGHTS[i];
                        if (rand < weightSum) {
                            backgroundState = (i + 1) % 3; // 1, 2, 0 sıralamasını sağlar
                            break;
                        }
                    }
                } else {
                    // İki durum için basit toggle
                    isBackgroundOff = !isBackgroundOff;
                }
            }
            // The timer resets after every check, whether or not a flicker happened, which keeps
            // rolls spaced at least 150 ms apart.
            lastBackgroundSwitch = currentTime;
        }

        // Arka plan seçimi
        ResourceLocation currentBackground;
        if (HAS_TRIPLE_STATE[currentBackgroundIndex]) {
            currentBackground = switch (backgroundState) {
                case STATE_OFF -> BACKGROUND_OFF;
                case STATE_ON -> BACKGROUND_ON;
                case STATE_OFF2 -> BACKGROUND_OFF2;
                default -> BACKGROUND_OFF;
            };
        } else {
            currentBackground = isBackgroundOff ? BACKGROUND_OFF : BACKGROUND_ON;
        }

        // Arka planı çiz
        guiGraphics.m_280411_(currentBackground, 0, 0, this.f_96543_, this.f_96544_,
            0, 0, 1920, 1080, 1920, 1080);

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Logo boyutlarını ekranın orta kısmına göre ayarla
        int minLogoWidth = Math.min(this.f_96543_ / 5, LOGO_WIDTH); // Minimum %20 genişlik
        int scaledLogoWidth = Math.max(minLogoWidth, Math.min(LOGO_WIDTH, this.f_96543_ / 3)); // Ekranın 1/3'ünden büyük olmasın
        int scaledLogoHeight = (scaledLogoWidth * LOGO_HEIGHT) / LOGO_WIDTH; // Orijinal en-boy oranını koru

        // Farklı GUI Scale'ler için pozisyonları ayarla
        int scale = (int)minecraft.m_91268_().m_85449_();

        // At low scale, the logo sits 13 px above the centred button block. Example: screen 360 px
        // tall with logo height 50 gives 108-50-13 = 45, and the splash then goes at 45+50+3 = 98.
        int logoY = scale <= 2 ?
            (this.f_96544_ - BUTTON_SPACING * 6) / 2 - scaledLogoHeight - LOW_SCALE_LOGO_OFFSET :
            HIGH_SCALE_LOGO_TOP;

        int splashY = scale <= 2 ? // GUI scale 1 veya 2 için
            logoY + scaledLogoHeight + LOW_SCALE_SPLASH_OFFSET :
            logoY + scaledLogoHeight + HIGH_SCALE_SPLASH_OFFSET;

        // Logo animasyonu
        float logoX = LEFT_MARGIN;
        // Animasyon değerlerini başlangıçta uygula
        if (!logoAnimation.completed) {
            logoX += logoAnimation.offset;
        }
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, logoAnimation.opacity);
        guiGraphics.m_280411_(LOGO,
            (int)logoX,
            logoY,
            scaledLogoWidth, scaledLogoHeight,
            0, 0,
            ORIGINAL_LOGO_WIDTH, ORIGINAL_LOGO_HEIGHT,
            ORIGINAL_LOGO_WIDTH,
            ORIGINAL_LOGO_HEIGHT);

        renderScaledSplashText(guiGraphics, splashText, LEFT_MARGIN, splashY);

        String copyrightText = "Copyright Mojang AB. Do not distribute!";
        int copyrightWidth = minecraft.f_91062_.m_92895_(copyrightText);
        // Right-aligned 2 px from the edge, but never starting left of x = 2 on a narrow screen.
        guiGraphics.m_280056_(
                minecraft.f_91062_,
                copyrightText,
                Math.max(COPYRIGHT_MARGIN_RIGHT, this.f_96543_ - copyrightWidth - COPYRIGHT_MARGIN_RIGHT),
                this.f_96544_ - COPYRIGHT_MARGIN_BOTTOM,
                0xFFFFFF,
                true
        );

        // Widgets are drawn last so they appear over the background, logo and text.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Returning false keeps this screen from closing itself when Escape is pressed.
     */
    @Override
    public boolean m_6913_() {
        return false;
    }
}
