// Stand-in for Minecraft's client Options: handed to the options screens.
package net.minecraft.client;

public class Options {
}
