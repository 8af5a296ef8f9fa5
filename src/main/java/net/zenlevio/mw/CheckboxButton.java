/*
 * A clickable square that keeps its own checked flag, flips it on each click and then runs an
 * optional callback, and draws a framed box, a scaled check glyph when checked, and its label to
 * the right. Visibility lives in the inherited field f_93624_. Both drawing and isMouseOverTooltip
 * read that field, so a hidden box draws nothing and never reports hover through
 * isMouseOverTooltip.
 */
package net.zenlevio.mw;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarratedElementType;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class CheckboxButton extends AbstractWidget {

    /**
     * Starts from the constructor's initialState; only m_5716_ changes it afterwards.
     */
    private boolean checked;
    /**
     * May be null; a press then only toggles the flag.
     */
    private final OnPress onPress;

    public CheckboxButton(int x, int y, int width, int height, boolean initialState,
                          Component message, OnPress onPress) {
        super(x, y, width, height, message);
        this.checked = initialState;
        this.onPress = onPress;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        // The flip happens before the callback, so isChecked() inside the callback already returns
        // the new state.
        this.checked = !this.checked;

        if (onPress != null) {
            onPress.onPress(this);
        }
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (!this.f_93624_) {
            return;
        }

        // This region is one pixel larger on each side than the widget, and the next one matches
        // the widget exactly, so a one-pixel ring of this first region stays visible around the
        // box.
        guiGraphics.m_280509_(this.m_252754_() - 1, this.m_252907_() - 1,
                this.m_252754_() + this.f_93618_ + 1, this.m_252907_() + this.f_93619_ + 1,
                0xFF000000);

        guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(),
                this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_,
                0xFFCCCCCC);

        if (this.checked) {
            guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(),
                    this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_,
                    0xFFB0B0B0);

            // The push here is matched by the pop after the glyph, so the 2x scale applies only to
            // the check mark and not to the label drawn afterwards.
            guiGraphics.m_280168_().m_85836_();
            guiGraphics.m_280168_().m_85841_(2.0F, 2.0F, 1.0F);

            // Centre coordinates are halved so the glyph lands at the widget centre once the 2x
            // scale applies. For example, x 100 and width 20 give centre 110, so the glyph starts
            // at 55 minus half its width in scaled space. Half the glyph width uses integer
            // division.
            int scaledXCheck = (int)((this.m_252754_() + this.f_93618_ / 2) / 2.0F -
                    Minecraft.m_91087_().f_91062_.m_92895_("✔") / 2);
            int scaledYCheck = (int)((this.m_252907_() + this.f_93619_ / 2) / 2.0F -
                    Minecraft.m_91087_().f_91062_.f_92714_ / 2);

            guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, "✔",
                    scaledXCheck, scaledYCheck, 0xFF000000);
            guiGraphics.m_280168_().m_85849_();
        }

        // The label starts 5 px past the right edge and is centred vertically by half the height
        // minus half the line height; for height 20 and a line height of 9 the offset is 10 - 4 =
        // 6.
        guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, this.m_6035_().getString(),
                this.m_252754_() + this.f_93618_ + 5, this.m_252907_() +
                        (this.f_93619_ / 2 - Minecraft.m_91087_().f_91062_.f_92714_ / 2), 0xFFFFFFFF);
    }

    public boolean isMouseOverTooltip(int mouseX, int mouseY) {
        // Returns false whenever the box is hidden, whatever the position.
        return this.f_93624_ && super.m_5953_(mouseX, mouseY);
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setVisible(boolean visible) {
        this.f_93624_ = visible;
    }

    public boolean isVisible() {
        return this.f_93624_;
    }

    @Override
    public void m_168797_(NarrationElementOutput narrationElementOutput) {
        // The spoken title carries a state suffix, so the checked flag is announced along with the
        // label.
        narrationElementOutput.m_169146_(NarratedElementType.TITLE,
                Component.m_237113_(m_6035_().getString() + (checked ? " [Checked]" : " [Unchecked]")));
    }

    @FunctionalInterface
    public interface OnPress {
        void onPress(CheckboxButton checkboxWidget);
    }
}
