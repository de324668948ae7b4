// Stand-in for the host (Forge 47): hands out the capability of a type.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.name(), Capability::new);
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
