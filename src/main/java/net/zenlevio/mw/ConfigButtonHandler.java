/*
 * Builds the settings screen that edits the three client toggles and saves them. The screen reads
 * current values when it is built and writes each change straight to the config value object while
 * the config is loaded. On Done it writes the file to disk through forceConfigSave, then returns
 * to the screen it was opened from. The two icon checkboxes are shown only while the custom title
 * screen option is on, and the toggle button updates their visibility in place.
 */
package net.zenlevio.mw;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigButtonHandler {
    /**
     * This tile is drawn repeatedly to fill the screen background.
     */
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("management_wanted",
            "textures/block/ffpstile1.png"
    );

    public static void register() {
        // Registers the same factory shape as ClientConfigSetup: given the current screen, it
        // returns a ModConfigScreen whose Done button goes back there.
        ModLoadingContext.get().registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (mc, screen) -> new ModConfigScreen(screen)
                )
        );
    }

    /**
     * Resolves the client config through ConfigTracker's file-name map and saves it. Each failed
     * step only logs to stderr, so a missing file name or absent config data leaves the disk
     * untouched without throwing.
     */
    public static void forceConfigSave() {
        String fileName = ConfigTracker.INSTANCE.getConfigFileName("management_wanted", ModConfig.Type.CLIENT);
        if (fileName != null) {
            ModConfig config = ConfigTracker.INSTANCE.fileMap().get(fileName);
            // A null getConfigData() means there is nothing to write, so the save is skipped.
            if (config != null && config.getConfigData() != null) {
                config.save();
                System.out.println("Config was manually saved to disk!");
            } else {
                System.err.println("No ModConfig found for file name: " + fileName);
            }
        } else {
            System.err.println("Could not determine config file name for management_wanted/CLIENT.");
        }
    }

    public static class ModConfigScreen extends Screen {
        /**
         * This screen is restored when Done is pressed.
         */
        private final Screen parent;

        protected ModConfigScreen(Screen parent) {
            super(Component.m_237113_("Mod Configuration"));
            this.parent = parent;
        }

        @Override
        protected void m_7856_() {
            // Before the config has loaded, every toggle is shown as enabled, matching the
            // defaults defined in Configuration.
            boolean socEnabled = Configuration.isLoaded()
                    ? Configuration.CLIENT_CONFIG.toggleSocialIcons.get()
                    : true;
            boolean bisectEnabled = Configuration.isLoaded()
                    ? Configuration.CLIENT_CONFIG.toggleBisectIcon.get()
                    : true;
            boolean customEnabled = Configuration.isLoaded()
                    ? Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get()
                    : true;

            // The checkboxes are built before the toggle button because its press handler captures
            // both of them to change their visibility.
            CheckboxButton socialMediaButton = new CheckboxButton(
                    this.f_96543_ / 2 + 110, this.f_96544_ / 2 - 10, 20, 20,
                    socEnabled,
                    Component.m_237113_("Social Media Icons"),
                    checkbox -> {
                        // Without a loaded config the checkbox still flips on screen, but nothing
                        // is stored.
                        if (Configuration.isLoaded()) {
                            Configuration.CLIENT_CONFIG.toggleSocialIcons.set(checkbox.isChecked());
                        }
                    }
            );
            socialMediaButton.setVisible(customEnabled);

            CheckboxButton bisectButton = new CheckboxButton(
                    this.f_96543_ / 2 + 110, this.f_96544_ / 2 - 60, 20, 20,
                    bisectEnabled,
                    Component.m_237113_("Bisect Hosting Icon"),
                    checkbox -> {
                        if (Configuration.isLoaded()) {
                            Configuration.CLIENT_CONFIG.toggleBisectIcon.set(checkbox.isChecked());
                        }
                    }
            );
            bisectButton.setVisible(customEnabled);

            // The toggle is 200 px wide and centred, running from centre -100 to +100. The
            // checkboxes at centre +110 sit 10 px past its right edge, with social on the same row
            // and bisect 50 px higher.
            this.m_142416_(Button.m_253074_(
                    Component.m_237113_("Custom Title Screen: " + (customEnabled ? "ON" : "OFF")),
                            button -> {
                                // The value is read again at each press rather than taken from
                                // customEnabled, so repeated presses alternate the stored value
                                // and the label follows it.
                                boolean currentValue = Configuration.isLoaded()
                                        ? Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get()
                                        : true;
                                if (Configuration.isLoaded()) {
                                    Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(!currentValue);
                                }
                                button.m_93666_(Component.m_237113_("Custom Title Screen: " + (!currentValue ? "ON" : "OFF")));
                                // Checkbox visibility follows the new title screen value, matching
                                // what init does with customEnabled.
                                socialMediaButton.setVisible(!currentValue);
                                bisectButton.setVisible(!currentValue);
                            })
                    .m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ / 2 - 10, 200, 20)
                    .m_253136_());

            // The checkboxes are added after the toggle, so they come after it in the children
            // list that m_88315_ scans for tooltips.
            this.m_142416_(socialMediaButton);
            this.m_142416_(bisectButton);

            int padding = 10;
            int buttonWidth = 200;
            int buttonHeight = 20;
            // Done is centred and sits padding pixels above the bottom edge; for a 320x240 screen,
            // buttonX is 60 and buttonY is 240 - 20 - 10 = 210.
            int buttonX = (this.f_96543_ - buttonWidth) / 2;
            int buttonY = this.f_96544_ - buttonHeight - padding;
            this.m_142416_(Button.m_253074_(
                    Component.m_237113_("Done"),
                            button -> {
                                // Saving first means the file holds the set() values before
                                // control returns to the parent screen.
                                ConfigButtonHandler.forceConfigSave();
                                this.f_96541_.m_91152_(parent);
                            })
                    .m_252987_(buttonX, buttonY, buttonWidth, buttonHeight)
                    .m_253136_());
        }

        @Override
        public void m_280273_(GuiGraphics guiGraphics) {
            int tileWidth = 16;
            int tileHeight = 16;
            // Covers the width and height with 16x16 tiles, drawing the whole texture each time. A
            // width not divisible by 16 leaves the last column running past the edge.
            for (int x = 0; x < this.f_96543_; x += tileWidth) {
                for (int y = 0; y < this.f_96544_; y += tileHeight) {
                    guiGraphics.m_280163_(BACKGROUND_TEXTURE, x, y, 0, 0, tileWidth, tileHeight, tileWidth, tileHeight);
                }
            }
        }

        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // The background and the full-area overlay are drawn under a 2x scale, so each tile
            // spans 32 screen pixels. The pop before super restores normal scale for the widgets.
            guiGraphics.m_280168_().m_85836_();
            guiGraphics.m_280168_().m_85841_(2.0F, 2.0F, 1f);
            this.m_280273_(guiGraphics);
            guiGraphics.m_280024_(0, 0, this.f_96543_, this.f_96544_, Integer.MIN_VALUE, Integer.MIN_VALUE);
            guiGraphics.m_280168_().m_85849_();
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

            // The title is drawn after super, so it is painted after the widgets, centred at y 15.
            guiGraphics.m_280137_(this.f_96547_, "Management Wanted - Configurations",
                    this.f_96543_ / 2, 15, 0xFFFFFF);

            for (GuiEventListener element : this.m_6702_()) {
                // Any hovered checkbox whose label is not exactly "Social Media Icons" gets the
                // Bisect text, so the choice rests on the label string.
                if (element instanceof CheckboxButton checkbox && checkbox.m_5953_(mouseX, mouseY)) {
                    if (checkbox.m_6035_().getString().equals("Social Media Icons")) {
                        guiGraphics.m_280557_(this.f_96547_, Component.m_237113_("Toggle Social Media Icons"),
                                mouseX, mouseY);
                    } else {
                        guiGraphics.m_280557_(this.f_96547_, Component.m_237113_("Toggle Bisect Hosting Icon"),
                                mouseX, mouseY);
                    }
                }
            }
        }
    }
}
