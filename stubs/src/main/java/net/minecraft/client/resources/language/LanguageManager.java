// Stand-in for Minecraft's LanguageManager: the selected language code.
package net.minecraft.client.resources.language;

public class LanguageManager {
}
