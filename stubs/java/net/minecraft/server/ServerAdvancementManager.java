// Stand-in for the host (Minecraft 1.20.1): the advancements read from the data files
// data/<namespace>/advancements/<path>.json on the class path (their "criteria" names).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads each file on the first ask and keeps the result, null included; Minecraft reads all
	 * advancements on a data reload.
	 */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int at = json.indexOf("\"criteria\"");
			Set<String> criteria = new LinkedHashSet<>();
			if (at >= 0) {
				// the names of the criteria object's members: keys at its first nesting level
				int depth = 0;
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:|[{}]").matcher(json.substring(json.indexOf('{', at)));
				while (m.find()) {
					if (m.group().equals("{"))
						depth++;
					else if (m.group().equals("}")) {
						if (--depth == 0)
							break;
					} else if (depth == 1)
						criteria.add(m.group(1));
				}
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
