/*
 * Passes null to m_109106_ on the f_91063_ field of the Minecraft client instance, and does
 * nothing else.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.Minecraft;

public class UnloadLightProcedure {
	public static void execute() {
		Minecraft.m_91087_().f_91063_.m_109106_(null);
	}
}
