// Stand-in for the host (Minecraft 1.20.1): a registry as the code reads it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);
}
