// Stand-in for the host (Forge 47): a capability, one per type name.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The instance as this capability when cap is this one, else empty. */
	public <R> LazyOptional<R> orEmpty(Capability<R> cap, LazyOptional<T> instance) {
		return cap == this ? instance.cast() : LazyOptional.empty();
	}
}
