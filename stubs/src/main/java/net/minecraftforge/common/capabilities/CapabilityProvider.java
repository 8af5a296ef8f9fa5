// Stand-in for Forge's CapabilityProvider: gathers providers through AttachCapabilitiesEvent on first use.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> gatherCapabilities() {
		if (caps == null) {
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(this);
			caps = event.getCapabilities();
			MinecraftForge.EVENT_BUS.post(event);
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : gatherCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		// Only the flag changes here, while Forge also invalidates the attached providers'
		// capabilities.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
