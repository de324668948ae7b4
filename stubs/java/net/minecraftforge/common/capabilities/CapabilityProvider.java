// Stand-in for the host (Forge 47): gathers the providers attached by AttachCapabilitiesEvent
// on first use and asks them for a capability.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private List<ICapabilityProvider> providers;

	protected Class<?> capabilityBaseClass() {
		for (Class<?> c = getClass();; c = c.getSuperclass())
			if (c.getSuperclass() == CapabilityProvider.class)
				return c;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<ICapabilityProvider> providers() {
		// Posts the attach event on first query, whereas Forge gathers when the owner calls
		// gatherCapabilities.
		if (providers == null) {
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(capabilityBaseClass(), this);
			MinecraftForge.EVENT_BUS.post(event);
			providers = new ArrayList<>(event.getCapabilities().values());
		}
		return providers;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}
}
