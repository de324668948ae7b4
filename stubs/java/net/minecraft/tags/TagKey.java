// Stand-in for the host (Minecraft 1.20.1): a tag of a registry, filled from the tag files
// data/<namespace>/tags/<folder>/<path>.json found on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> entries;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + id, k -> new TagKey<>(registry, id));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Whether the entry with this id is in the tag, as the tag's file lists it. */
	public synchronized boolean contains(ResourceLocation id) {
		// Read once from the class path on first use; Minecraft binds tag contents through
		// data-pack loading instead.
		if (entries == null)
			entries = load(registry.m_135782_().m_135815_(), location, new HashSet<>());
		return entries.contains(id);
	}

	private static Set<ResourceLocation> load(String registryPath, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(tag))
			return out;
		String folder = registryPath.equals("block") ? "blocks" : registryPath.equals("item") ? "items" : registryPath.equals("entity_type") ? "entity_types" : registryPath;
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return out;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int values = json.indexOf("\"values\"");
			// A regex over quoted strings stands in for JSON parsing, and the key names id and
			// required are skipped.
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(values < 0 ? 0 : values + 8));
			while (m.find()) {
				String v = m.group(1);
				if (v.startsWith("#"))
					out.addAll(load(registryPath, new ResourceLocation(v.substring(1)), seen));
				else if (!v.equals("id") && !v.equals("required"))
					out.add(new ResourceLocation(v));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return out;
	}
}
