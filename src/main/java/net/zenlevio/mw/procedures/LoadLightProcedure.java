/*
 * Passes the mod resource shaders/post/flashlight.json to m_109128_ on the Minecraft client's
 * f_91063_ field.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class LoadLightProcedure {
 public static void execute() {

  Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("management_wanted", "shaders/post/flashlight.json"));
 }
}
