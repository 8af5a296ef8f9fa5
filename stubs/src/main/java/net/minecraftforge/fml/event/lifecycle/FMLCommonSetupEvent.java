// Stand-in for Forge's FMLCommonSetupEvent: a mod-bus lifecycle event posted by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
